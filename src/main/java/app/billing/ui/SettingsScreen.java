/*
 * Draws a settings screen through the composer as an outer column that holds an inner column with
 * the background. The inner column contains five settings rows, an others heading, a restore
 * purchases row, a pro feature card and a language row; a spacer follows, and a native ad card
 * follows it when enabled is false. The click handler for each row is read back with I() and
 * rebuilt only when a captured callback reports a change. Each S call is matched by a q(false),
 * and the two column setups are each matched by a q(true), in reverse order.
 */
package app.billing.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import app.ads.NativeAdsScreen;
import app.ads.RowItem;
import app.alarm.BillingManager;
import app.passcode.PasscodeComposables;
import app.theme.Spacing;

import app.dispatch.k_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import b1.l_2;
import b1.s0_2;
import b1.t0_2;
import b1.x_2;
import b1.y_2;
import b1.z_2;

import c2.n_2;

import com.seldenor.galvavio.R;

import ec.w_2;

import i3.j0_2;

import jg.m_2;

import l6.k0_2;

import o1.k6_2;
import o1.l6_2;
import o1.m0_2;
import o1.m6_2;
import o1.o0_2;

import q1.m1_2;
import q1.o_2;
import q1.s_2;
import q1.x1_2;

import kotlin.Unit;

import app.dispatch3.p2_2;

/**
 * All fields are final and set once by the constructor; invoke only reads them.
 */
public final class SettingsScreen implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final p2_2 background;
    /**
     * Read in three places: passed to EmailSettingsContent, negated for ProFeatureCard, and tested
     * before the native ad card.
     */
    public final boolean enabled;
    public final Context context;
    public final String footerText;
    public final m1_2 navigator;
    public final BillingManager purchases;
    public final Function0 onAlarmSettingsClick;
    public final Function0 onBatterySettingsClick;
    public final Function0 onAlarmSoundClick;
    public final Function0 onPasswordSettingsClick;
    public final Function0 onIntruderSettingsClick;
    public final Function0 onLanguageClick;
    /**
     * Paired with each row callback in DualActionRunner and also given to EmailSettingsContent, so
     * a change to it causes every cached row handler to be rebuilt.
     */
    public final Function0 onNavigate;
    public final Function0 onDismiss;

    /**
     * Arguments come in a different order from the field declarations, so callers must follow this
     * parameter list. Most parameters are Function0, so swapping two of them would still compile.
     */
    public SettingsScreen(p2_2 background, boolean enabled, String footerText, Function0 onIntruderSettingsClick, Function0 onNavigate, Function0 onAlarmSettingsClick, Function0 onBatterySettingsClick, Function0 onAlarmSoundClick, Function0 onPasswordSettingsClick, BillingManager purchases, Function0 onDismiss, Function0 onLanguageClick, Context context, m1_2 navigator) {
        this.background = background;
        this.enabled = enabled;
        this.footerText = footerText;
        this.onIntruderSettingsClick = onIntruderSettingsClick;
        this.onNavigate = onNavigate;
        this.onAlarmSettingsClick = onAlarmSettingsClick;
        this.onBatterySettingsClick = onBatterySettingsClick;
        this.onAlarmSoundClick = onAlarmSoundClick;
        this.onPasswordSettingsClick = onPasswordSettingsClick;
        this.purchases = purchases;
        this.onDismiss = onDismiss;
        this.onLanguageClick = onLanguageClick;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // The first argument must be an s0_2 and is checked non-null under the name "it"; the
        // third must be a Number.
        s0_2 innerPadding = (s0_2) paddingArg;
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "it");
        // Drawing is skipped only when changed has bit 4 set and bit 0 clear and y() returns true:
        // 16 & 17 = 16 may skip, while 17 or 0 always draws.
        if ((changed & 17) == 16 && ((s_2) composer).y()) {
            ((s_2) composer).N();
        } else {
            // Outer column filling the whole screen
            final FillElement m = androidx.compose.foundation.layout.d_2.b;
            // The inner column repeats this call with the same arguments, so both columns use the
            // same kind of measure policy.
            y_2 measurePolicyA = x_2.a(l_2.b, c2.b_2.o, composer, 0);
            // P is read before the node is set up and is later compared with I() to decide whether
            // m4.a_2.s must run.
            int iHashCode = ((s_2) composer).P;
            x1_2 localMap = ((s_2) composer).n();
            c2.q_2 composeUiNodeA = k0_2.N(composer, m);
            a3.l_2.R7.getClass();
            a3.j_2 composeNodeSetter = k_2.b;
            // If the composer's a field is not a q1.f_2, k0_2.H() is called and throw null
            // follows, so nothing below runs without a q1.f_2.
            if (!(((s_2) composer).a instanceof q1.f_2)) {
                k0_2.H();
                throw null;
            }
            ((s_2) composer).W();
            // O chooses between m(composeNodeSetter) and f0(); the inner column reuses the same
            // setter.
            if (((s_2) composer).O) {
                ((s_2) composer).m(composeNodeSetter);
            } else {
                ((s_2) composer).f0();
            }
            // The measure policy, the map from n() and the modifier are written with k_2.e, k_2.d
            // and k_2.c, in that order, with the hash step between the map and the modifier. The
            // inner column repeats this sequence.
            m_2.C(composer, measurePolicyA, k_2.e);
            m_2.C(composer, localMap, k_2.d);
            a3.i_2 composeNodeUpdater = k_2.f;
            if (((s_2) composer).O || !Intrinsics.areEqual(((s_2) composer).I(), Integer.valueOf(iHashCode))) {
                m4.a_2.s(iHashCode, (s_2) composer, iHashCode, composeNodeUpdater);
            }
            m_2.C(composer, composeUiNodeA, k_2.c);
            // Inner column with the background and padding
            y_2 measurePolicyA2 = x_2.a(l_2.b, c2.b_2.o, composer, 0);
            int iHashCode2 = ((s_2) composer).P;
            x1_2 localMap2 = ((s_2) composer).n();
            // Combines z_2.a at fraction 1.0f with the background; a_2.p then applies the values
            // 10, 20, 10 and 100 on top of it.
            final c2.q_2 modifierP = androidx.compose.foundation.a_2.r(z_2.a(n_2.b, 1.0f), this.background);
            c2.q_2 composeUiNodeA2 = k0_2.N(composer, androidx.compose.foundation.layout.a_2.p(modifierP, 10, 20, 10, 100));
            if (!(((s_2) composer).a instanceof q1.f_2)) {
                k0_2.H();
                throw null;
            }
            ((s_2) composer).W();
            if (((s_2) composer).O) {
                ((s_2) composer).m(composeNodeSetter);
            } else {
                ((s_2) composer).f0();
            }
            m_2.C(composer, measurePolicyA2, k_2.e);
            m_2.C(composer, localMap2, k_2.d);
            if (((s_2) composer).O || !Intrinsics.areEqual(((s_2) composer).I(), Integer.valueOf(iHashCode2))) {
                m4.a_2.s(iHashCode2, (s_2) composer, iHashCode2, composeNodeUpdater);
            }
            m_2.C(composer, composeUiNodeA2, k_2.c);
            // Eight items are built, but only six go straight to w_2.d. rowItem7 is rendered
            // inside the pro card, and rowItem5 comes after that card, so the screen order differs
            // from the order of construction.
            final RowItem rowItem = new RowItem(R.drawable.baseline_face_24, R.drawable.arrow_forward, a0.d_2.E(R.string.intruder_settings, composer));
            final RowItem rowItem2 = new RowItem(R.drawable.alarm, R.drawable.arrow_forward, a0.d_2.E(R.string.alarm_settings, composer));
            final RowItem rowItem3 = new RowItem(R.drawable.battery_charging, R.drawable.arrow_forward, a0.d_2.E(R.string.battery_settings, composer));
            final RowItem rowItem4 = new RowItem(R.drawable.siren, R.drawable.arrow_forward, a0.d_2.E(R.string.alarm_sound, composer));
            final RowItem rowItem5 = new RowItem(R.drawable.baseline_language_24, R.drawable.arrow_forward, a0.d_2.E(R.string.language, composer));
            final RowItem rowItem6 = new RowItem(R.drawable.padlock, R.drawable.arrow_forward, a0.d_2.E(R.string.password_settings, composer));
            final RowItem rowItem7 = new RowItem(R.drawable.secure_logo, R.drawable.baseline_check_24, a0.d_2.E(R.string.change_icon, composer));
            final RowItem rowItem8 = new RowItem(R.drawable.baseline_payment_24, R.drawable.baseline_restore_24, a0.d_2.E(R.string.restore_purchases, composer));
            ((s_2) composer).S(-2036597666);
            // The bitwise | makes both g calls run every time. A new DualActionRunner is stored
            // through c0 only when either call reports true or I() returned q1.n_2.b; otherwise
            // the earlier runner is reused.
            boolean zG = ((s_2) composer).g(this.onIntruderSettingsClick) | ((s_2) composer).g(this.onNavigate);
            Function0 function0 = this.onIntruderSettingsClick;
            Function0 function02 = this.onNavigate;
            Object objI = ((s_2) composer).I();
            if (zG || objI == q1.n_2.b) {
                // The last argument is 0 here and 1 to 5 for the later rows, so each row gets a
                // different value; DualActionRunner takes the row callback first and onNavigate
                // second.
                objI = new DualActionRunner(function0, function02, 0);
                ((s_2) composer).c0(objI);
            }
            ((s_2) composer).q(false);
            w_2.d(null, rowItem, false, (Function0) objI, composer, 0, 5);
            ((s_2) composer).S(-2036591525);
            boolean zG2 = ((s_2) composer).g(this.onAlarmSettingsClick) | ((s_2) composer).g(this.onNavigate);
            Function0 function03 = this.onAlarmSettingsClick;
            Function0 function04 = this.onNavigate;
            Object objI2 = ((s_2) composer).I();
            if (zG2 || objI2 == q1.n_2.b) {
                objI2 = new DualActionRunner(function03, function04, 1);
                ((s_2) composer).c0(objI2);
            }
            ((s_2) composer).q(false);
            w_2.d(null, rowItem2, false, (Function0) objI2, composer, 0, 5);
            ((s_2) composer).S(-2036585379);
            boolean zG3 = ((s_2) composer).g(this.onBatterySettingsClick) | ((s_2) composer).g(this.onNavigate);
            Function0 function05 = this.onBatterySettingsClick;
            Function0 function06 = this.onNavigate;
            Object objI3 = ((s_2) composer).I();
            if (zG3 || objI3 == q1.n_2.b) {
                objI3 = new DualActionRunner(function05, function06, 2);
                ((s_2) composer).c0(objI3);
            }
            ((s_2) composer).q(false);
            w_2.d(null, rowItem3, false, (Function0) objI3, composer, 0, 5);
            ((s_2) composer).S(-2036580485);
            boolean zG4 = ((s_2) composer).g(this.onAlarmSoundClick) | ((s_2) composer).g(this.onNavigate);
            Function0 function07 = this.onAlarmSoundClick;
            Function0 function08 = this.onNavigate;
            Object objI4 = ((s_2) composer).I();
            if (zG4 || objI4 == q1.n_2.b) {
                objI4 = new DualActionRunner(function07, function08, 3);
                ((s_2) composer).c0(objI4);
            }
            ((s_2) composer).q(false);
            w_2.d(null, rowItem4, false, (Function0) objI4, composer, 0, 5);
            ((s_2) composer).S(-2036574306);
            boolean zG5 = ((s_2) composer).g(this.onPasswordSettingsClick) | ((s_2) composer).g(this.onNavigate);
            Function0 function09 = this.onPasswordSettingsClick;
            Function0 function010 = this.onNavigate;
            Object objI5 = ((s_2) composer).I();
            if (zG5 || objI5 == q1.n_2.b) {
                objI5 = new DualActionRunner(function09, function010, 4);
                ((s_2) composer).c0(objI5);
            }
            Function0 passwordAction = (Function0) objI5;
            ((s_2) composer).q(false);
            // Password is the last of the first five rows; the Spacing.b spacer and the others
            // heading follow it.
            w_2.d(null, rowItem6, false, passwordAction, composer, 0, 5);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.b(n_2.b, Spacing.b), composer);
            final c2.q_2 modifierQ = androidx.compose.foundation.layout.a_2.q(n_2.b, 5, 0.0f, 0.0f, 0.0f, 14);
            final String strE = a0.d_2.E(R.string.others, composer);
            // The heading uses the theme text style from m6_2.b, merged through j0_2.a with the
            // color c() from o0_2.a.
            final j0_2 textStyle = ((l6_2) ((s_2) composer).l(m6_2.b)).i;
            k6_2.b(strE, modifierQ, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, j0_2.a(16777214, ((m0_2) ((s_2) composer).l(o0_2.a)).c(), 0L, 0L, 0L, null, textStyle, null, null, null), composer, 48, 0, 65532);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.b(n_2.b, 5), composer);
            ((s_2) composer).S(-2036553218);
            // The restore handler depends only on purchases, checked with i() rather than g(). It
            // is a BillingQueryTask rather than a DualActionRunner, and onNavigate is not passed
            // to it.
            boolean zI = ((s_2) composer).i(this.purchases);
            BillingManager billingManager = this.purchases;
            Object objI6 = ((s_2) composer).I();
            if (zI || objI6 == q1.n_2.b) {
                objI6 = new BillingQueryTask(billingManager, 0);
                ((s_2) composer).c0(objI6);
            }
            Function0 restoreAction = (Function0) objI6;
            ((s_2) composer).q(false);
            w_2.d(null, rowItem8, false, restoreAction, composer, 0, 5);
            // All four inset values are zero.
            final androidx.compose.foundation.layout.PaddingValues insetValuesA = t0_2.of(0, 0, 0, 0);
            // The card receives !enabled and onDismiss. Unlike the row handlers, the
            // EmailSettingsContent inside the y1.i_2.b wrapper is built anew on every pass,
            // without the I()/c0 check; it receives rowItem7, enabled, onNavigate, context and
            // navigator.
            PasscodeComposables.ProFeatureCard(null, y1.i_2.b(1992935016, new EmailSettingsContent(rowItem7, this.enabled, this.onNavigate, this.context, this.navigator, 0), composer), !this.enabled, 0, this.onDismiss, insetValuesA, composer, 196656, 9);
            ((s_2) composer).S(-2036522345);
            boolean zG6 = ((s_2) composer).g(this.onLanguageClick) | ((s_2) composer).g(this.onNavigate);
            Function0 function011 = this.onLanguageClick;
            Function0 function012 = this.onNavigate;
            Object objI7 = ((s_2) composer).I();
            if (zG6 || objI7 == q1.n_2.b) {
                objI7 = new DualActionRunner(function011, function012, 5);
                ((s_2) composer).c0(objI7);
            }
            ((s_2) composer).q(false);
            // Language is the last row in the inner column; the q(true) that follows pairs with
            // the inner column's W call.
            w_2.d(null, rowItem5, false, (Function0) objI7, composer, 0, 5);
            ((s_2) composer).q(true);
            // This spacer comes after the inner column and is still inside the outer one.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.b(n_2.b, Spacing.d), composer);
            ((s_2) composer).S(1158422054);
            // The ad card is shown only when not enabled
            if (!this.enabled) {
                // When enabled is true nothing is drawn here, but the S and q(false) calls around
                // the if still run, so the calls stay paired on both paths.
                NativeAdsScreen.NativeAdCard(androidx.compose.foundation.layout.d_2.a, 0.0f, this.footerText, composer, 6, 2);
            }
            ((s_2) composer).q(false);
            ((s_2) composer).q(true);
        }
        // Unit is returned on both the skipped path and the drawn path.
        return Unit.INSTANCE;
    }
}
