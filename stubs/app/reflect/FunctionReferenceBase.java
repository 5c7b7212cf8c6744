// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the files' other name.
package app.reflect;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl implements app.updates.FunctionHandle {
    protected FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
