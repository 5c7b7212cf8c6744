// Stand-in for Compose animation-core's InfiniteRepeatableSpec: the repeated animation and repeat mode, carried.
package animation;

public final class InfiniteRepeatableSpec {
    public final TweenSpec animation;
    public final int repeatMode;

    public InfiniteRepeatableSpec(TweenSpec animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
