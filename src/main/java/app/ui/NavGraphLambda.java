package app.ui;

import androidx.compose.animation.AnimationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The one-argument callbacks of the main screen and its navigation graph, one per kind: 0 is the
 * drawer's theme callback (the theme is read from preferences when the activity starts, so the
 * callback itself changes nothing); 5, 9 and 15 build the string arguments of the ACTIVATION,
 * intruder details and pro routes; the others are the routes' enter (10, 18, 22, 25, 29, and pop
 * enter 7, 12, 20, 24, 27) and exit (6, 11, 14, 16, 17, 19, 23, 26, and pop exit 8, 13, 21, 28)
 * transitions.
 */
public final class NavGraphLambda implements Function1 {
    public final int kind;

    public NavGraphLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 5:
            case 9:
            case 15:
                ((o5.NavArgumentBuilder) arg).setType(o5.NavType.StringType);
                return Unit.INSTANCE;
            case 7: case 10: case 12: case 18: case 20: case 22: case 24: case 25: case 27: case 29:
                return AnimationKt.fadeIn(null, 0f);
            default:
                return AnimationKt.fadeOut(null, 0f);
        }
    }
}
