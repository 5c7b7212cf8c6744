// Stand-in for Compose foundation's simple round-rect border draw under the files' name: fills the whole
// rounded area, or strokes it inset by half the stroke with the corner radius reduced to match.
package border;

import drawing.CanvasScope;
import drawing.DrawFunctions;
import drawing.FillStyle;
import drawing.StrokeStyle;
import graphics.Brush;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RoundRectDraw implements Function1<Object, Unit> {
    private final boolean fill;
    private final Brush brush;
    private final long cornerRadius;
    private final float halfStroke;
    private final float stroke;
    private final long topLeft;
    private final long borderSize;
    private final StrokeStyle style;

    public RoundRectDraw(boolean fill, Brush brush, long cornerRadius, float halfStroke, float stroke, long topLeft,
            long borderSize, StrokeStyle style) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.stroke = stroke;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.style = style;
    }

    @Override
    public Unit invoke(Object scope) {
        CanvasScope canvasScope = (CanvasScope) scope;
        if (fill) {
            DrawFunctions.drawRoundRect(canvasScope, brush, 0L, canvasScope.size(), cornerRadius, FillStyle.INSTANCE);
        } else {
            long radius = androidx.compose.foundation.a_2.q(cornerRadius, halfStroke);
            DrawFunctions.drawRoundRect(canvasScope, brush, topLeft, borderSize, radius, style);
        }
        return Unit.INSTANCE;
    }
}
