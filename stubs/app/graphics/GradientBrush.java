// Stand-in for Compose UI's linear gradient Brush under the files' other name: carried, never drawn.
package app.graphics;

import java.util.List;

public final class GradientBrush {
    public final List colors;
    public final long start;
    public final long end;

    public GradientBrush(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
