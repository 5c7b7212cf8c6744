package app.common;

/**
 * Helpers shared by the app's screens.
 */
public final class CommonFunctions {
    private CommonFunctions() {
    }

    /** Null-safe equality, as Kotlin's ==. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** A settings row of item (its icons and title); clicking it runs onClick. */
    public static void ListItemRow(androidx.compose.ui.Modifier modifier, app.ads.ListItemModel item, boolean enabled,
            app.functions.Function0 onClick, q1.ComposeScope composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.of(composer);
        c.U(1303513126);
        ec.w_2.d(modifier, (app.ads.RowItem) item, enabled, onClick, c, 0, defaults & 1);
        q1.c2_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.ads.ComposableLambda(modifier, item, enabled, onClick, changed, defaults, 1);
        }
    }

    /**
     * The fake-home-screen switch row, on when the option is enabled. A pro user's click hands onEvent the
     * other value; anyone else gets the pro toast, as the other paid rows do.
     */
    public static void FakeHomeScreenOption(androidx.compose.ui.Modifier modifier, app.intruder3.FakeHomeScreen state, boolean isPro,
            kotlin.jvm.functions.Function1 onEvent, q1.ComposeScope composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.of(composer);
        c.U(-1480613950);
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.components.ComposableButtons.switchRow((defaults & 1) != 0 ? null : modifier,
                a0.d_2.E(com.seldenor.galvavio.R.string.fake_home_screen, c), state.isEnable, true, () -> {
                    if (isPro) {
                        onEvent.invoke(new app.intruder3.EditShowFakeHome(!state.isEnable));
                    } else {
                        android.widget.Toast.makeText(context, "You need to be a pro user to enable this feature", 0).show();
                    }
                    return kotlin.Unit.INSTANCE;
                }, c);
        q1.c2_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.ads.ComposableLambda(modifier, state, isPro, onEvent, changed, defaults, 4);
        }
    }
}
