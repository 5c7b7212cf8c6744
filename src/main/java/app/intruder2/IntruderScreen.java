/*
 * Draws the body of the intruder screen from inner padding, a composer and an int of change flags,
 * and returns Unit. It can first show a picture dialog, when picture holds a PermissionRequest and
 * showPictureDialog is true, and a device-admin permission dialog, when showPermissionDialog is
 * true. It then builds a column with the capture toggle, a settings hint when permission is
 * missing, and an optional title. Next comes a box holding a stop-alarm button, a grid of
 * intruders or a loading/empty placeholder, then an ad when the screen is not secure, and last a
 * block shown while pictureUri holds a value. The m1_2 holders are read on every run and are
 * handed to action objects built here, so those objects see the same holders as the screen.
 */
package app.intruder2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import b1.a0_2;
import b1.a1_2;
import b1.s0_2;
import b1.x0_2;
import b1.x_2;
import b1.y_2;
import b1.z0_2;
import b1.z_2;

import com.seldenor.galvavio.R;


import i3.j0_2;

import java.util.List;

import app.alarm.AlarmController;

import l6.k0_2;

import ng.c0_2;

import o1.c1_2;
import o1.f3_2;
import o1.k2_2;
import o1.k6_2;
import o1.l6_2;
import o1.m0_2;
import o1.m6_2;

import ob.b0_2;

import q1.m1_2;
import q1.p3_2;
import q1.x1_2;

import app.ads.NativeAdsScreen;
import app.ads.PermissionRequest;
import app.ads.VisibilityLambda;

import app.admin.RequestAdminAction;
import app.dialogs.SectionHeader;
import app.ui.components.ComposeUtils;
import app.theme.Spacing;
import app.billing.ui.DualActionRunner;
import app.actions.PermissionResultHandler;

/**
 * All inputs are fixed at construction, but invoke calls getValue on the m1_2 holders each time it
 * runs, so their current values, not the values at construction, decide what is drawn.
 */
public final class IntruderScreen implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final DevicePolicyManager devicePolicyManager;
    public final ComponentName adminComponent;
    public final Function0 onDeviceAdminClick;
    public final Context context;
    public final m1_2 pictureUri;
    public final m1_2 picture;
    public final d.m_2 launcher;
    public final m1_2 showPictureDialog;
    public final d.m_2 permissionLauncher;
    public final m1_2 showPermissionDialog;
    /**
     * When false, an ad is rendered at the end of the column using adUnitId; when true, no ad is
     * drawn.
     */
    public final boolean isSecure;
    public final Function0 onOpenSettings;
    /**
     * Takes priority over the intruder list: when true the box shows only the stop-alarm button,
     * whatever intruders or isLoading hold.
     */
    public final boolean alarmSounding;
    public final Function0 onStopAlarm;
    public final m1_2 intruders;
    public final m1_2 isLoading;
    public final m1_2 showRecentIntruders;
    public final m1_2 takePictureEnabled;
    public final m1_2 isPermissionGranted;
    /**
     * Only state.isLoading is read here, and only to pick the text under the placeholder; the
     * spinner-or-icon choice comes from the isLoading holder instead.
     */
    public final IntruderScreenState state;
    public final String adUnitId;

    /**
     * Arguments are stored without null checks, so a null holder fails only when invoke first
     * reads it.
     */
    public IntruderScreen(d.m_2 launcher, m1_2 picture, ComponentName adminComponent, Context context, d.m_2 permissionLauncher, m1_2 showPictureDialog, m1_2 showPermissionDialog, DevicePolicyManager devicePolicyManager, Function0 onDeviceAdminClick, boolean isSecure, String adUnitId, m1_2 takePictureEnabled, m1_2 isPermissionGranted, Function0 onOpenSettings, m1_2 showRecentIntruders, boolean alarmSounding, Function0 onStopAlarm, m1_2 intruders, m1_2 isLoading, IntruderScreenState state, m1_2 pictureUri) {
        this.launcher = launcher;
        this.picture = picture;
        this.adminComponent = adminComponent;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.showPictureDialog = showPictureDialog;
        this.showPermissionDialog = showPermissionDialog;
        this.devicePolicyManager = devicePolicyManager;
        this.onDeviceAdminClick = onDeviceAdminClick;
        this.isSecure = isSecure;
        this.adUnitId = adUnitId;
        this.takePictureEnabled = takePictureEnabled;
        this.isPermissionGranted = isPermissionGranted;
        this.onOpenSettings = onOpenSettings;
        this.showRecentIntruders = showRecentIntruders;
        this.alarmSounding = alarmSounding;
        this.onStopAlarm = onStopAlarm;
        this.intruders = intruders;
        this.isLoading = isLoading;
        this.state = state;
        this.pictureUri = pictureUri;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // The casts require o to be an s0_2, o2 a q1.o_2 and o3 a Number; any other type throws
        // ClassCastException before anything is drawn.
        s0_2 innerPadding = (s0_2) o;
        q1.o_2 composer = (q1.o_2) o2;
        int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        q1.s_2 skippingComposer;
        // Skip the whole content when the padding is unchanged and the composer allows skipping
        if ((((intValue & 6) == 0 ? intValue | (((q1.s_2) composer).g(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18
                && (skippingComposer = (q1.s_2) composer).y()) {
            // N() is the only call on this path; nothing else is drawn, and Unit is still
            // returned.
            skippingComposer.N();
        } else {
            q1.s_2 composerImpl = (q1.s_2) composer;
            composerImpl.S(-499242051);
            m1_2 picture = this.picture;
            PermissionRequest value = (PermissionRequest) picture.getValue();
            // The value returned by I() is compared with this marker to tell whether an action
            // object must be built instead of reusing the one found.
            m1.f_2 empty = q1.n_2.b;
            if (value != null) {
                m1_2 showPictureDialog = this.showPictureDialog;
                if ((Boolean) showPictureDialog.getValue()) {
                    PermissionRequest selectedPicture = (PermissionRequest) picture.getValue();
                    Intrinsics.checkNotNull(selectedPicture);
                    composerImpl.S(-499237016);
                    d.m_2 launcher = this.launcher;
                    // The confirm action is rebuilt only when launcher or picture report a change
                    // or nothing was found; it captures launcher, picture and showPictureDialog,
                    // and is passed to c0 after being built.
                    boolean changed = composerImpl.i(launcher) | composerImpl.g(picture);
                    Object onConfirm = composerImpl.I();
                    if (changed || onConfirm == empty) {
                        onConfirm = new ResetPasscodeAction(launcher, picture, showPictureDialog, 0);
                        composerImpl.c0(onConfirm);
                    }
                    Function0 confirmAction = (Function0) onConfirm;
                    Object dismiss = m4.a_2.f(composerImpl, false, -499231862);
                    // The dismiss action is built from showPictureDialog only when the found value
                    // is the empty marker; otherwise the found object is reused, so no change flag
                    // is checked for it.
                    Function0 dismissAction = (Function0) (dismiss == empty ? m4.a_2.p(showPictureDialog, 29, composerImpl) : dismiss);
                    composerImpl.q(false);
                    AlarmController.pictureDialog(0, 0, selectedPicture, confirmAction, dismissAction, composerImpl, 24576, 3);
                }
            }
            // Each S(key) here has a q(false) on every path, even when the dialog branch is
            // skipped; keep the two paired when adding or removing a branch.
            composerImpl.q(false);
            composerImpl.S(-499228657);
            m1_2 showPermissionDialog = this.showPermissionDialog;
            // The allow action is rebuilt when adminComponent, context or permissionLauncher
            // change; showPermissionDialog is passed to it but is not compared.
            if ((Boolean) showPermissionDialog.getValue()) {
                Integer cancelText = R.string.cancel;
                composerImpl.S(-499217398);
                ComponentName adminComponent = this.adminComponent;
                boolean adminChanged = composerImpl.i(adminComponent);
                Context context = this.context;
                boolean changed = adminChanged | composerImpl.i(context);
                d.m_2 permissionLauncher = this.permissionLauncher;
                boolean launcherChanged = changed | composerImpl.i(permissionLauncher);
                Object onAllow = composerImpl.I();
                if (launcherChanged || onAllow == empty) {
                    onAllow = new RequestAdminAction(adminComponent, context, permissionLauncher, showPermissionDialog);
                    composerImpl.c0(onAllow);
                }
                Function0 allowAction = (Function0) onAllow;
                Object onCancel = m4.a_2.f(composerImpl, false, -499222758);
                // The cancel action depends only on showPermissionDialog, so it is built once,
                // when the empty marker is found, and reused after that.
                if (onCancel == empty) {
                    onCancel = new FlagResetAction(showPermissionDialog, 0);
                    composerImpl.c0(onCancel);
                }
                Function0 cancelAction = (Function0) onCancel;
                composerImpl.q(false);
                SectionHeader.show(R.string.admin_permission, R.string.allow, cancelText, allowAction, cancelAction, composerImpl, 25014, 0);
            }
            composerImpl.q(false);
            c2.n_2 modifier = c2.n_2.b;
            float screenPadding = Spacing.screenPadding;
            // screenPadding is passed three times, and the second value adds innerPadding.c();
            // with a screenPadding of 16 and a c() of 56 that value is 72, while the fourth value
            // is 0.
            c2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, screenPadding, innerPadding.c() + screenPadding, screenPadding, 0.0F, 8);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.b;
            c2.q_2 columnModifier = paddedModifier.h(fillMaxWidth);
            DevicePolicyManager devicePolicyManager = this.devicePolicyManager;
            ComponentName adminComponent = this.adminComponent;
            Function0 onDeviceAdminClick = this.onDeviceAdminClick;
            Context context = this.context;
            m1_2 pictureState = this.picture;
            String adUnitId = this.adUnitId;
            m1_2 showPictureDialog = this.showPictureDialog;
            m1_2 permissionDialog = this.showPermissionDialog;
            m1_2 pictureUri = this.pictureUri;
            // Column holding the capture toggle, the settings hint and the intruder list
            y_2 columnPolicy = x_2.a(b1.l_2.b, c2.b_2.o, composerImpl, 0);
            int columnHash = composerImpl.P;
            x1_2 columnLocals = composerImpl.n();
            c2.q_2 columnMaterialized = k0_2.N(composerImpl, columnModifier);
            a3.l_2.R7.getClass();
            a3.j_2 constructor = a3.k_2.b;
            // The check on composerImpl.a is done once and reused for the row, box and placeholder
            // nodes below; when it fails, k0_2.H() is called and the method never goes on.
            boolean validApplier = composerImpl.a instanceof q1.f_2;
            if (!validApplier) {
                k0_2.H();
                throw null;
            }
            composerImpl.W();
            // O decides between calling m(constructor) and f0(); the same choice is repeated for
            // every node below.
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.f0();
            }
            a3.i_2 setMeasurePolicy = a3.k_2.e;
            jg.m_2.C(composerImpl, columnPolicy, setMeasurePolicy);
            a3.i_2 setLocals = a3.k_2.d;
            jg.m_2.C(composerImpl, columnLocals, setLocals);
            a3.i_2 setHash = a3.k_2.f;
            // The hash is written only when O is true or the stored value differs from columnHash;
            // otherwise that step is skipped.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), columnHash)) {
                m4.a_2.s(columnHash, composerImpl, columnHash, setHash);
            }
            a3.i_2 setModifier = a3.k_2.c;
            jg.m_2.C(composerImpl, columnMaterialized, setModifier);
            a0_2 columnScope = a0_2.a;
            m1_2 takePictureEnabled = this.takePictureEnabled;
            // The toggle's checked value is read from takePictureEnabled on each run, while the
            // action built below writes through the same holder.
            boolean captureEnabled = (Boolean) takePictureEnabled.getValue();
            composerImpl.S(625456136);
            // Only these five inputs decide whether the toggle action is rebuilt;
            // takePictureEnabled, showPictureDialog and permissionDialog are captured but not
            // compared, so a change to those holders alone reuses the old action.
            boolean toggleChanged = composerImpl.i(devicePolicyManager) | composerImpl.i(adminComponent) | composerImpl.g(onDeviceAdminClick) | composerImpl.i(context) | composerImpl.g(pictureState);
            Object onToggle = composerImpl.I();
            if (toggleChanged || onToggle == empty) {
                onToggle = new DeviceAdminAction(devicePolicyManager, adminComponent, context, takePictureEnabled, pictureState, showPictureDialog, permissionDialog, onDeviceAdminClick);
                composerImpl.c0(onToggle);
            }
            Function0 toggleAction = (Function0) onToggle;
            composerImpl.q(false);
            jg.m_2.i(true, captureEnabled, toggleAction, composerImpl, 6, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
            c1_2.d(fillMaxSize, 0L, 0.0F, 0.0F, composerImpl, 6, 14);
            composerImpl.S(625462802);
            // The bordered hint row is drawn only while isPermissionGranted is false; it holds the
            // camera-permission description and a clickable settings label.
            if (!(Boolean) this.isPermissionGranted.getValue()) {
                c2.q_2 settingsPadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 20, 1);
                p3_2 localColors = o1.o0_2.a;
                // The border is 1 wide, uses the color g() from localColors, and takes its shape
                // from screenPadding.
                c2.q_2 bordered = androidx.compose.foundation.a_2.f(settingsPadding, 1, ((m0_2) composerImpl.l(localColors)).g(), i1.h_2.a(screenPadding));
                float itemSpacing = Spacing.itemSpacing;
                c2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(bordered, screenPadding, itemSpacing).h(fillMaxSize);
                c2.h_2 centerVertically = c2.b_2.m;
                z0_2 rowPolicy = x0_2.a(b1.l_2.a, centerVertically, composerImpl, 48);
                int rowHash = composerImpl.P;
                x1_2 rowLocals = composerImpl.n();
                c2.q_2 rowMaterialized = k0_2.N(composerImpl, rowModifier);
                if (!validApplier) {
                    k0_2.H();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.f0();
                }
                jg.m_2.C(composerImpl, rowPolicy, setMeasurePolicy);
                jg.m_2.C(composerImpl, rowLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), rowHash)) {
                    m4.a_2.s(rowHash, composerImpl, rowHash, setHash);
                }
                jg.m_2.C(composerImpl, rowMaterialized, setModifier);
                // The description is given a1_2.a(modifier), while the settings label gets its own
                // modifier chain with the click handler.
                c2.q_2 textModifier = a1_2.a(modifier);
                String description = a0.d_2.E(R.string.camera_permission_description, composerImpl);
                p3_2 localTypography = m6_2.b;
                j0_2 bodyStyle = ((l6_2) composerImpl.l(localTypography)).j;
                k6_2.b(description, textModifier, ((m0_2) composerImpl.l(localColors)).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composerImpl, 0, 0, 65528);
                composerImpl.S(1314913549);
                Function0 onOpenSettings = this.onOpenSettings;
                boolean settingsChanged = composerImpl.g(onOpenSettings);
                Object onSettings = composerImpl.I();
                // The settings action is produced by m4.a_2.n from onOpenSettings when that
                // reference changed or nothing was found, so a new onOpenSettings takes effect on
                // the next run.
                Function0 settingsAction = (Function0) (settingsChanged || onSettings == empty ? m4.a_2.n(onOpenSettings, 4, composerImpl) : onSettings);
                composerImpl.q(false);
                // The click handler k(...) is put on the chain first, and the padding
                // n(itemSpacing, screenPadding) is added last around the shaped, colored label.
                c2.q_2 settingsModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.k(modifier,
                        false, null, settingsAction, 7), i1.h_2.a(screenPadding)), ((m0_2) composerImpl.l(localColors)).g(), j2.p0_2.a), itemSpacing, screenPadding);
                String settingsText = a0.d_2.E(R.string.intruder_settings, composerImpl);
                long settingsColor = ((m0_2) composerImpl.l(localColors)).d();
                j0_2 labelStyle = ((l6_2) composerImpl.l(localTypography)).i;
                k6_2.b(settingsText, settingsModifier, settingsColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        j0_2.a(16777213, 0L, vh.e_2.m0(14), 0L, 0L, null, labelStyle, null, null, null), composerImpl, 0, 0, 65528);
                // q(true) closes the row node opened by the W() call above, unlike the q(false)
                // calls that close the keyed groups.
                composerImpl.q(true);
            }
            composerImpl.q(false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.b(modifier, Spacing.itemSpacing), composerImpl);
            composerImpl.S(625521986);
            // The title is a literal string, unlike the other texts, which are read from R.string
            // resources.
            if ((Boolean) this.showRecentIntruders.getValue()) {
                j0_2 titleStyle = ((l6_2) composerImpl.l(m6_2.b)).i;
                long titleSize = vh.e_2.m0(15);
                k6_2.b("Recent Intruders", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        j0_2.a(16777212, ((m0_2) composerImpl.l(o1.o0_2.a)).c(), titleSize, 0L, 0L, null, titleStyle, null, null, null), composerImpl, 6,
                        0, 65534);
            }
            composerImpl.q(false);
            c2.q_2 boxModifier = z_2.a(modifier, 1.0F);
            y2.m0_2 boxPolicy = b1.q_2.e(c2.b_2.b, false);
            int boxHash = composerImpl.P;
            x1_2 boxLocals = composerImpl.n();
            c2.q_2 boxMaterialized = k0_2.N(composerImpl, boxModifier);
            if (!validApplier) {
                k0_2.H();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.f0();
            }
            jg.m_2.C(composerImpl, boxPolicy, setMeasurePolicy);
            jg.m_2.C(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), boxHash)) {
                m4.a_2.s(boxHash, composerImpl, boxHash, setHash);
            }
            jg.m_2.C(composerImpl, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            c2.i_2 center = c2.b_2.g;
            // The box's content is chosen in this order: the stop button when alarmSounding is
            // true; otherwise the grid when intruders is non-empty and isLoading is false;
            // otherwise the placeholder. For example, with alarmSounding false, two intruders and
            // isLoading true, the placeholder with the spinner is shown.
            if (alarmSounding) {
                composerImpl.S(2108782096);
                c2.q_2 buttonModifier = boxScope.a(modifier, center);
                String stopText = a0.d_2.E(R.string.stop_alarm, composerImpl);
                composerImpl.S(1314957925);
                Function0 onStopAlarm = this.onStopAlarm;
                // The stop action is rebuilt when either onStopAlarm or onDeviceAdminClick
                // changes, since DualActionRunner captures both.
                boolean stopChanged = composerImpl.g(onStopAlarm) | composerImpl.g(onDeviceAdminClick);
                Object onStop = composerImpl.I();
                if (stopChanged || onStop == empty) {
                    onStop = new DualActionRunner(onStopAlarm, onDeviceAdminClick, 7);
                    composerImpl.c0(onStop);
                }
                Function0 stopAction = (Function0) onStop;
                composerImpl.q(false);
                ComposeUtils.button(buttonModifier, stopText, stopAction, true, null, 0L, composerImpl, 3072, 48);
                composerImpl.q(false);
            } else {
                composerImpl.S(2109274996);
                m1_2 intruders = this.intruders;
                boolean noIntruders = ((List) intruders.getValue()).isEmpty();
                m1_2 isLoading = this.isLoading;
                if (!noIntruders && !(Boolean) isLoading.getValue()) {
                    composerImpl.S(2110896544);
                    // The grid is aligned with c2.b_2.c inside the box, fills the width, and is
                    // padded by 15 on the sides and 10 at top and bottom.
                    c2.q_2 gridModifier = boxScope.a(modifier, c2.b_2.c).h(fillMaxWidth);
                    float horizontal = 15;
                    float vertical = 10;
                    c2.q_2 paddedGrid = androidx.compose.foundation.layout.a_2.p(gridModifier, horizontal, vertical, horizontal, vertical);
                    composerImpl.S(1315029261);
                    // Only onDeviceAdminClick and context are compared; the intruders, isLoading
                    // and pictureUri holders are handed to PermissionResultHandler without being
                    // compared.
                    boolean gridChanged = composerImpl.g(onDeviceAdminClick) | composerImpl.i(context);
                    Object gridContent = composerImpl.I();
                    if (gridChanged || gridContent == empty) {
                        gridContent = new PermissionResultHandler(intruders, onDeviceAdminClick, context, isLoading, pictureUri);
                        composerImpl.c0(gridContent);
                    }
                    Function1 content = (Function1) gridContent;
                    composerImpl.q(false);
                    c0_2.b(paddedGrid, null, null, false, null, null, null, false, content, composerImpl, 0, 254);
                    composerImpl.q(false);
                } else {
                    composerImpl.S(2109302431);
                    c2.q_2 emptyModifier = boxScope.a(fillMaxSize, center);
                    c2.g_2 centerHorizontally = c2.b_2.p;
                    y_2 emptyPolicy = x_2.a(b1.l_2.g(10), centerHorizontally, composerImpl, 54);
                    int emptyHash = composerImpl.P;
                    x1_2 emptyLocals = composerImpl.n();
                    c2.q_2 emptyMaterialized = k0_2.N(composerImpl, emptyModifier);
                    if (!validApplier) {
                        k0_2.H();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.f0();
                    }
                    jg.m_2.C(composerImpl, emptyPolicy, setMeasurePolicy);
                    jg.m_2.C(composerImpl, emptyLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), emptyHash)) {
                        m4.a_2.s(emptyHash, composerImpl, emptyHash, setHash);
                    }
                    jg.m_2.C(composerImpl, emptyMaterialized, setModifier);
                    // Both the spinner and the icon are 40 in size; the icon uses the
                    // empty_intruder string as its description.
                    if ((Boolean) isLoading.getValue()) {
                        composerImpl.S(5218242);
                        c2.q_2 indicatorModifier = androidx.compose.foundation.layout.d_2.g(modifier, 40);
                        f3_2.a(0.0F, 0, 6, 28, ((m0_2) composerImpl.l(o1.o0_2.a)).c(), 0L, composerImpl, indicatorModifier);
                        composerImpl.q(false);
                    } else {
                        composerImpl.S(5498389);
                        c2.q_2 iconModifier = androidx.compose.foundation.layout.d_2.g(modifier, 40);
                        k2_2.a(c0_2.q(R.drawable.baseline_face_24, composerImpl, 6), a0.d_2.E(R.string.empty_intruder, composerImpl), iconModifier,
                                ((m0_2) composerImpl.l(o1.o0_2.a)).c(), composerImpl, 384, 0);
                        composerImpl.q(false);
                    }
                    String message;
                    // The message follows state.isLoading, which was fixed when this object was
                    // built, and not the isLoading holder read above.
                    if (state.isLoading) {
                        composerImpl.S(1801309560);
                        message = a0.d_2.E(R.string.loading_images, composerImpl);
                    } else {
                        composerImpl.S(1801311068);
                        message = a0.d_2.E(R.string.no_intruders, composerImpl);
                    }
                    composerImpl.q(false);
                    j0_2 messageStyle = ((l6_2) composerImpl.l(m6_2.b)).j;
                    k6_2.b(message, null, ((m0_2) composerImpl.l(o1.o0_2.a)).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, messageStyle, composerImpl, 0, 0, 65530);
                    // q(true) closes the placeholder column node and the following q(false) closes
                    // its keyed group; the two cannot swap.
                    composerImpl.q(true);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            }
            // Closes the box node, so the ad and the pictureUri block below belong to the outer
            // column.
            composerImpl.q(true);
            composerImpl.S(625637830);
            // An ad is rendered only when isSecure is false, filling the size with adUnitId.
            if (!isSecure) {
                NativeAdsScreen.render(fillMaxSize, 0.0F, adUnitId, composerImpl, 6, 2);
            }
            composerImpl.q(false);
            // The block is shown while pictureUri holds a non-null Uri; its content comes from
            // VisibilityLambda, which reads the same holder.
            b0_2.b(columnScope, (Uri) pictureUri.getValue() != null, null, null, null, null, y1.i_2.b(108370576, new VisibilityLambda(pictureUri, 1), composerImpl),
                    composerImpl, 1572870, 30);
            // Closes the outer column node opened before the toggle.
            composerImpl.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
