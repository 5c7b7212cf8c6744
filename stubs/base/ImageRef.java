// Stand-in for Kotlin's Ref.ObjectRef under the files' name base.ImageRef: a box for the cached layer image.
package base;

public final class ImageRef {
    public Object value;
}
