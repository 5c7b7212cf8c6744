// Stand-in for Compose animation-core's InfiniteRepeatableSpec: the repeated animation and repeat mode, carried.
package animation;

public final class InfiniteRepeatableSpec implements v0.i0_2 {
    public final TweenSpec animation;
    public final int repeatMode;

    public InfiniteRepeatableSpec(TweenSpec animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
