// Stand-in for library functions R8 merged into ub.w1_2; m = dagger.internal.Preconditions
// .checkNotNullFromProvides (the dagger runtime), handed on to it.
package ub;

public final class w1_2 {
    private w1_2() {
    }

    public static <T> T m(T instance) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(instance);
    }
}
