// Stand-in for R8-merged Compose lambdas under the files' name border.SwitchLambda(kind, a, b): kind 0 fills
// a generic outline's path with a brush, kind 1 fills a path with a brush (the border draws), kind 18 is the
// Recomposer's runner-job completion (records the shutdown's cause and sets ShutDown).
package border;

import drawing.CanvasScope;
import drawing.DrawFunctions;
import drawing.FillStyle;
import graphics.Brush;
import graphics.ParcelableResponse;
import graphics.PathStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.Recomposer;
import runtime.RecomposerState;

public final class SwitchLambda implements Function1<Object, Unit> {
    private final int kind;
    private final Object first;
    private final Object second;

    public SwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Object argument) {
        switch (kind) {
            case 0:
                DrawFunctions.drawPath((CanvasScope) argument, ((ParcelableResponse) first).path, (Brush) second, 1f, FillStyle.INSTANCE, 0);
                break;
            case 1:
                DrawFunctions.drawPath((CanvasScope) argument, (PathStore) first, (Brush) second, 1f, FillStyle.INSTANCE, 0);
                break;
            default:
                Recomposer recomposer = (Recomposer) first;
                synchronized (recomposer.lock) {
                    recomposer.failure = (Throwable) second;
                    recomposer.state.set(RecomposerState.ShutDown);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
