// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: b is element.
package dg;

public final class u_2 {
    public Object b;
}
