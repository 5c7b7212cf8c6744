package app.common;

import app.ui.PermissionOrRatingAction;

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
            kotlin.jvm.functions.Function0 onClick, q1.ComposeScope composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.of(composer);
        c.U(1303513126);
        ec.w_2.d(modifier, (app.ads.RowItem) item, enabled, onClick, c, 0, defaults & 1);
        q1.c2_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.ads.ComposableLambda(modifier, item, enabled, onClick, changed, defaults, 1);
        }
    }

    /**
     * The fake-home-screen rows. The fake-home-screen switch, on when the option is enabled: a pro user's
     * click hands onEvent the other value; anyone else gets the pro toast, as the other paid rows do. Take a
     * picture when tapped (PermissionOrRatingAction 2): turned on without the camera, the camera's dialog,
     * whose Allow (ResetPasscodeAction 1) asks the system; the grant turns it on (EventMapper 3).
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
                        android.widget.Toast.makeText(context, "You need to be a pro user to enable this feature", android.widget.Toast.LENGTH_SHORT).show();
                    }
                    return kotlin.Unit.INSTANCE;
                }, c);
        q1.m1_2 cameraRequest = ec.w_2.rememberState(c, null);
        q1.m1_2 showCameraDialog = ec.w_2.rememberState(c, Boolean.FALSE);
        d.m_2 camera = (d.m_2) ec.w_2.remember(c, () -> new d.m_2(context,
                new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), new h8.EventMapper(3, onEvent)));
        new app.intruder2.IntruderSettingsContent(a0.d_2.E(com.seldenor.galvavio.R.string.take_picture_when_tapping, c),
                state.takePictureWhenTapping, () -> kotlin.Unit.INSTANCE,
                new PermissionOrRatingAction(context, state, onEvent, cameraRequest, showCameraDialog)).invoke(c, 0);
        if ((Boolean) showCameraDialog.getValue() && cameraRequest.getValue() != null) {
            app.alarm.AlarmController.pictureDialog(0, 0, (app.ads.PermissionRequest) cameraRequest.getValue(),
                    new app.intruder2.ResetPasscodeAction(camera, cameraRequest, showCameraDialog, 1), () -> {
                        showCameraDialog.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 0);
        }
        q1.c2_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.ads.ComposableLambda(modifier, state, isPro, onEvent, changed, defaults, 4);
        }
    }
}
