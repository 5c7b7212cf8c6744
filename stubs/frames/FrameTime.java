// Stand-in for a frame's time (nanoseconds) under the files' name frames.FrameTime.
package frames;

public final class FrameTime {
    public final long nanos;

    public FrameTime(long nanos) {
        this.nanos = nanos;
    }
}
