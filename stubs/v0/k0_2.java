// Stand-in for an R8-merged Compose task under R8's name (kind 22: the snapshot observer's sendNotifications).
package v0;

public final class k0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object target;
    public final int kind;

    public k0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((a2.v_2) target).sendNotifications();
        return kotlin.Unit.INSTANCE;
    }
}
