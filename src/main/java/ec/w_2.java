package ec;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Class that R8 merged from Kotlin library helpers and app composables. The library members hand on
 * to the Kotlin standard library and kotlinx.
 */
public final class w_2 {
    private w_2() {
    }

    /** checkNonnegative(value, name) of the collection builders. */
    public static int o(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** The nullable form of a serializer (BuiltinSerializers' nullable). */
    public static vg.b_2 D(vg.b_2 serializer) {
        return new yg.WrappedSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /**
     * launch(scope, context, start, block) with the defaults mask of the Kotlin call: bit 1 means the
     * default context, bit 2 the default start.
     */
    public static Job I(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /**
     * The intruder screen's capture toggle. On: turns capture off. Off: asks first for each thing
     * capture needs that is missing, one at a time (the notification permission on API 33+, then
     * the camera permission, through the picture dialog; then the device admin, through its
     * dialog); with all in place it turns capture on and runs onEnabled.
     */
    public static void c(android.app.admin.DevicePolicyManager devicePolicyManager, android.content.ComponentName adminComponent,
            android.content.Context context, q1.MutableState captureEnabled, q1.MutableState permissionRequest,
            q1.MutableState showPictureDialog, q1.MutableState showAdminDialog, kotlin.jvm.functions.Function0 onEnabled) {
        if ((Boolean) captureEnabled.getValue()) {
            captureEnabled.setValue(Boolean.FALSE);
            return;
        }
        app.ads.PermissionRequest missing = null;
        if (android.os.Build.VERSION.SDK_INT >= 33
                && !app.utils.PermissionUtils.hasPermission(context, app.alarm.Permissions.notificationPermission.permission)) {
            missing = app.alarm.Permissions.notificationPermission;
        } else if (!app.utils.PermissionUtils.hasPermission(context, app.alarm.Permissions.cameraPermission.permission)) {
            missing = app.alarm.Permissions.cameraPermission;
        }
        if (missing != null) {
            permissionRequest.setValue(missing);
            showPictureDialog.setValue(Boolean.TRUE);
        } else if (!devicePolicyManager.isAdminActive(adminComponent)) {
            showAdminDialog.setValue(Boolean.TRUE);
        } else {
            captureEnabled.setValue(Boolean.TRUE);
            onEnabled.invoke();
        }
    }

    /**
     * The splash screen (app composable): the app's logo and name; once the start-up work is done
     * (loaded), onDone moves on to the first screen. isPro is the user's status, shown by nothing here.
     */
    public static void f(boolean loaded, boolean isPro, kotlin.jvm.functions.Function0 onDone,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1289733268);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String name = context.getString(com.seldenor.galvavio.R.string.app_name);
        androidx.compose.ui.node.Nodes.emit(composer, new androidx.compose.ui.node.NodeSpec("Column"), inner -> {
            androidx.compose.ui.node.Nodes.emit(inner, new androidx.compose.ui.node.NodeSpec("Image", null, null, "secure_logo"), null);
            androidx.compose.ui.node.Nodes.emit(inner, new androidx.compose.ui.node.NodeSpec("Text", null, name), null);
            return kotlin.Unit.INSTANCE;
        });
        q1.t_2.e(loaded, (scope, continuation) -> {
            if (loaded) {
                onDone.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
    }

    /** App composable merged here: a settings row (left icon, title, right icon); clicking it runs onClick. */
    public static void d(androidx.compose.ui.Modifier modifier, app.ads.RowItem item, boolean flag, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.ui.node.Nodes.emit(composer, new androidx.compose.ui.node.NodeSpec("Row",
                base.then(new androidx.compose.ui.ClickElement(true, onClick))), row -> {
                    androidx.compose.ui.node.Nodes.emit(row, new androidx.compose.ui.node.NodeSpec("Icon", null, null, null, true, null,
                            ng.c0_2.q(item.leftIcon, row, 0).name), null);
                    common.PlainComposables.text(item.title, row);
                    androidx.compose.ui.node.Nodes.emit(row, new androidx.compose.ui.node.NodeSpec("Icon", null, null, null, true, null,
                            ng.c0_2.q(item.rightIcon, row, 0).name), null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * App composable merged here: the intruder screen. A top bar (back runs onBack) over IntruderScreen:
     * the capture toggle with its permission and device-admin dialogs, the stored intruders (loaded
     * from the pictures when the screen opens), and, while the alarm sounds, a stop button (onStopAlarm,
     * then onTick). onSettings opens the intruder settings; hideAds (Pro) hides the ad of adUnitId.
     */
    public static void b(kotlin.jvm.functions.Function0 onBack, app.intruder2.AccountInfo screenState, kotlin.jvm.functions.Function0 onSettings,
            Object navState, boolean hideAds, String adUnitId, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function0 onTick,
            kotlin.jvm.functions.Function0 onStopAlarm, boolean alarmSounding, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.of(composer);
        c.U(-1412283545);
        app.intruder2.IntruderScreenState state = (app.intruder2.IntruderScreenState) screenState;
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.app.admin.DevicePolicyManager dpm = context.getSystemService(android.app.admin.DevicePolicyManager.class);
        android.content.ComponentName admin = new android.content.ComponentName(context,
                com.seldenor.galvavio.data.broadcast.PasswordIncorrectReceiver.class);
        q1.m1_2 picture = rememberState(c, null);
        q1.m1_2 showPictureDialog = rememberState(c, Boolean.FALSE);
        q1.m1_2 showAdminDialog = rememberState(c, Boolean.FALSE);
        q1.m1_2 captureEnabled = rememberState(c, state.takeIntruderPictureEnabled);
        q1.m1_2 cameraGranted = rememberState(c, app.utils.PermissionUtils.hasPermission(context, "android.permission.CAMERA"));
        // The toggle's value goes to the view model (onEvent), which stores it, whenever it differs from the stored one.
        Boolean captureOn = (Boolean) captureEnabled.getValue();
        q1.t_2.e(captureOn, (scope, continuation) -> {
            if (captureOn != state.takeIntruderPictureEnabled) {
                onEvent.invoke(captureOn);
            }
            return kotlin.Unit.INSTANCE;
        }, c);
        q1.m1_2 showRecent = rememberState(c, Boolean.TRUE);
        q1.m1_2 intruders = rememberState(c, state.intruders);
        q1.m1_2 loading = rememberState(c, Boolean.TRUE);
        q1.m1_2 pictureUri = rememberState(c, null);
        d.m_2 permissionLauncher = (d.m_2) remember(c, () -> new d.m_2(context,
                new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
                new app.intruder2.PermissionResultHandler(dpm, admin, context, picture, captureEnabled, showPictureDialog, showAdminDialog, onTick)));
        d.m_2 adminLauncher = (d.m_2) remember(c, () -> new d.m_2(context,
                new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
                new h8.PermissionResultHandler(dpm, admin, onTick, captureEnabled, 1)));
        androidx.compose.runtime.EffectsKt.LaunchedEffect(context,
                new app.intruder2.IntruderSetupCoroutine(context, intruders, loading, null), c, 0);
        app.intruder2.IntruderScreen content = new app.intruder2.IntruderScreen(permissionLauncher, picture, admin, context, adminLauncher,
                showPictureDialog, showAdminDialog, dpm, onTick, hideAds, adUnitId, captureEnabled, cameraGranted, onSettings,
                showRecent, alarmSounding, onStopAlarm, intruders, loading, state, pictureUri);
        androidx.compose.ui.node.Nodes.emit(c, new androidx.compose.ui.node.NodeSpec("Scaffold"), scaffold -> {
            androidx.compose.ui.node.Nodes.emit(scaffold, new androidx.compose.ui.node.NodeSpec("Row"), bar -> {
                androidx.compose.ui.node.Nodes.emit(bar, new androidx.compose.ui.node.NodeSpec("Button", null, null,
                        a0.d_2.E(com.seldenor.galvavio.R.string.back, bar), true, null, null, onBack), null);
                common.PlainComposables.text(a0.d_2.E(com.seldenor.galvavio.R.string.intruders, bar), bar);
                return kotlin.Unit.INSTANCE;
            });
            content.invoke(androidx.compose.foundation.layout.LayoutKt.paddingValuesOf(0f), scaffold, 0);
            return kotlin.Unit.INSTANCE;
        });
        q1.c2_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.intruder2.ServiceConfigAction(onBack, screenState, onSettings, navState instanceof kotlin.jvm.functions.Function0
                    ? (kotlin.jvm.functions.Function0) navState : null, hideAds, adUnitId, onEvent, onTick, onStopAlarm, alarmSounding, changed);
        }
    }

    /** A state remembered at this place of the composition, first holding initial. */
    public static q1.m1_2 rememberState(androidx.compose.runtime.Composer composer, Object initial) {
        return (q1.m1_2) remember(composer, () -> t6.f_2.o0(initial, null));
    }

    /** remember { factory() } at this place of the composition. */
    public static Object remember(androidx.compose.runtime.Composer composer, java.util.function.Supplier<Object> factory) {
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = factory.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
