// Stand-in for Compose foundation's rectangle border draw block under the files' name: draws a rectangle
// of the brush, filled or stroked, at a packed offset with a packed size.
package animation;

import drawing.CanvasScope;
import drawing.DrawFunctions;
import drawing.PaintStyle;
import graphics.Brush;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RectDraw implements Function1<Object, Unit> {
    private final Brush brush;
    private final PaintStyle style;
    private final int mode;
    private final long topLeft;
    private final long size;

    public RectDraw(Brush brush, PaintStyle style, int mode, long topLeft, long size) {
        this.brush = brush;
        this.style = style;
        this.mode = mode;
        this.topLeft = topLeft;
        this.size = size;
    }

    @Override
    public Unit invoke(Object scope) {
        DrawFunctions.drawRect((CanvasScope) scope, brush, topLeft, size, style);
        return Unit.INSTANCE;
    }
}
