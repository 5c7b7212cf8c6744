// Stand-in for an unidentified library's value holder (a Ref.ObjectRef-like box) under the files' name.
package anim;

public final class Holder {
    public Object value;
}
