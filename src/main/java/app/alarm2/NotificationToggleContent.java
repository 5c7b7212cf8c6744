/*
 * Draws the body of a notification toggle card as a composable lambda. It shows a column with an
 * icon, a title and a subtitle. When expanded is true, it adds a row with a status label and a
 * switch-like box. NotificationToggle builds it with the card's values and hands it to c1_2.c as
 * content, so each field is a snapshot from that composition. The knob color animates through an
 * n2_2 transition that targets true only for ACTIVATED, and the box's click action is a
 * ServiceStateClickHandler kept in a composer slot. Every S, W or node start on composerImpl must
 * be matched, either by the q calls at the end or by the unwinding loops when the row is skipped.
 */
package app.alarm2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import b1.x0_2;
import b1.x_2;
import b1.y_2;
import b1.z0_2;

import c2.q_2;

import com.seldenor.galvavio.R;

import app.alarm.ServiceStatus;

import app.theme.AppColors;
import app.theme.Dimens;


import i3.j0_2;

import j2.p0_2;
import j2.v_2;

import l6.k0_2;

import o1.c1_2;
import o1.k2_2;
import o1.k6_2;
import o1.m0_2;
import o1.o0_2;

import q1.c3_2;
import q1.p3_2;
import q1.r2_2;
import q1.s_2;
import q1.u2_2;
import q1.x1_2;

import v0.d2_2;
import v0.i2_2;
import v0.n2_2;
import v0.p1_2;
import v0.q2_2;

/**
 * Holds the eleven values the card body reads. All are final and set only in the constructor, so
 * new values need a new instance.
 */
public final class NotificationToggleContent implements Function2<Object, Object, Object> {
        public final int iconRes;
        public final int titleRes;
        /**
         * Picks the icon tint and the status text color: true uses color, false falls back to
         * theme values read through the composer. NotificationToggle fills this from its
         * isDynamicColor result, not from its own enabled argument.
         */
        public final boolean enabled;
        public final long color;
        public final int subtitleRes;
        /**
         * When false, invoke returns right after the subtitle, so the status row and switch are
         * never emitted. NotificationToggle fills this from its enabled argument.
         */
        public final boolean expanded;
        /**
         * Compared with ACTIVATED for the knob color and the label, and with LOADING for the track
         * color. Its ordinal also picks the knob layout.
         */
        public final ServiceStatus serviceState;
        public final Function1 onCheckedChange;
        /**
         * hasPermission, permissionLauncher and context are not used for drawing; they are only
         * compared for change and handed to ServiceStateClickHandler.
         */
        public final boolean hasPermission;
        public final d.m_2 permissionLauncher;
        public final Context context;

        public NotificationToggleContent(
                int iconRes1,
                int titleRes1,
                boolean enabled1,
                long color1,
                int subtitleRes1,
                boolean expanded1,
                ServiceStatus serviceState1,
                Function1 onCheckedChange1,
                boolean hasPermission1,
                d.m_2 permissionLauncher1,
                Context context1
        ) {
            iconRes = iconRes1;
            titleRes = titleRes1;
            enabled = enabled1;
            color = color1;
            subtitleRes = subtitleRes1;
            expanded = expanded1;
            serviceState = serviceState1;
            onCheckedChange = onCheckedChange1;
            hasPermission = hasPermission1;
            permissionLauncher = permissionLauncher1;
            context = context1;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            q1.o_2 composer = (q1.o_2) composerArg;
            int changedFlags = ((Number) changedArg).intValue();
            s_2 composerImpl = (s_2) composer;
            // group position to unwind to when the switch row is not shown
            int marker = composerImpl.O ? -composerImpl.H.v : composerImpl.F.i;
            // Only when the low two bits of changedFlags are exactly 2 and y() returns true is the
            // whole body skipped with N(); a value of 0, 1 or 3 in those bits draws everything.
            if ((changedFlags & 3) == 2 && composerImpl.y()) {
                composerImpl.N();
            } else {
                c2.n_2 companion = c2.n_2.b;
                q_2 innerPadding = androidx.compose.foundation.layout.a_2.n(companion, Dimens.horizontalPadding, Dimens.verticalPadding);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                q_2 outerBox = innerPadding.h(fillMaxWidth);
                b1.i_2 spacing = b1.l_2.g(10);
                c2.g_2 startAlignment = c2.b_2.o;
                // These locals are the exact values compared by g, h and i for the handler slot
                // and passed to the handler constructor further down.
                final ServiceStatus serviceState1 = serviceState;
                final Function1 onCheckedChange1 = onCheckedChange;
                final boolean hasPermission1 = hasPermission;
                final d.m_2 permissionLauncher1 = permissionLauncher;
                final Context context1 = context;
                // The column's policy, locals and modifier are computed before the node is
                // started, so they can be written into it right after.
                y_2 columnPolicy = x_2.a(spacing, startAlignment, composer, 54);
                int columnKeyHash = composerImpl.P;
                x1_2 columnLocals = composerImpl.n();
                q_2 columnModifier = k0_2.N(composer, outerBox);
                a3.l_2.R7.getClass();
                a3.j_2 constructor = a3.k_2.b;
                // hasApplier is computed once and reused for the row and box nodes. When it is
                // false, k0_2.H() is called, and if that returns, throw null raises a
                // NullPointerException.
                boolean hasApplier = composerImpl.a instanceof q1.f_2;
                if (!hasApplier) {
                    k0_2.H();
                    throw null;
                }
                composerImpl.W();
                // If O is true a node is created from constructor, otherwise f0() is called; the
                // row and box repeat this same pattern.
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.f0();
                }
                a3.i_2 setMeasurePolicy = a3.k_2.e;
                jg.m_2.C(composer, columnPolicy, setMeasurePolicy);
                a3.i_2 setLocals = a3.k_2.d;
                jg.m_2.C(composer, columnLocals, setLocals);
                a3.i_2 setCompositeKeyHash = a3.k_2.f;
                // The key hash is written only when O is true or the value read back by I()
                // differs from columnKeyHash, so an unchanged key causes no write.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), columnKeyHash)) {
                    m4.a_2.s(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                }
                a3.i_2 setModifier = a3.k_2.c;
                jg.m_2.C(composer, columnModifier, setModifier);
                // This group is closed by the q(false) just before the final q(true); the icon,
                // title, subtitle and row all sit inside it.
                composerImpl.S(-584749921);
                float smallPadding = 5;
                q_2 padding = androidx.compose.foundation.layout.a_2.o(companion, smallPadding, 0.0F, 2);
                float itemSize = 30;
                q_2 iconModifier = androidx.compose.foundation.layout.d_2.g(padding, itemSize);
                o2.b_2 painter = ng.c0_2.q(iconRes, composer, 0);
                int titleRes1 = titleRes;
                String contentDescription = a0.d_2.E(titleRes1, composer);
                // Tint choice: enabled gives color; otherwise c() of the m0_2 read from the o0_2.a
                // local is used. The S(812424051) group is closed right after the choice.
                composerImpl.S(812424051);
                boolean enabled1 = enabled;
                long color1 = color;
                long iconTint;
                if (enabled1) {
                    iconTint = color1;
                } else {
                    p3_2 colorLocal = o0_2.a;
                    iconTint = ((m0_2) ((s_2) composer).l(colorLocal)).c();
                }
                composerImpl.q(false);
                k2_2.a(painter, contentDescription, iconModifier, iconTint, composer, 384, 0);
                // The title string is looked up twice: once as the icon's content description and
                // again as the visible title.
                String title = a0.d_2.E(titleRes1, composer);
                j0_2 titleBaseStyle = c1_2.v(composer).i;
                // The title and subtitle styles differ only in the base style from c1_2.v (i
                // versus j) and in the argument to m0 (14 versus 12).
                j0_2 titleStyle = j0_2.a(16777213, 0L, vh.e_2.m0(14), 0L, 0L, null, titleBaseStyle, null, null, null);
                k6_2.b(title, null, c1_2.t(composer).c(), 0L, null, null, null, 0L, null, new t3.i_2(1), 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 0, 0, 65018);
                String subtitle = a0.d_2.E(subtitleRes, composer);
                j0_2 subtitleBaseStyle = c1_2.v(composer).j;
                j0_2 subtitleStyle = j0_2.a(16777213, 0L, vh.e_2.m0(12), 0L, 0L, null, subtitleBaseStyle, null, null, null);
                k6_2.b(subtitle, null, c1_2.t(composer).c(), 0L, null, null, null, 0L, null, new t3.i_2(1), 0L, 2, false, 2, 0, null,
                        subtitleStyle, composer, 0, 3120, 54778);
                // On this path the q calls at the end of the method are never reached, so the open
                // groups are closed down to marker before returning.
                if (!expanded) {
                    // Writer path. For example, marker -5 gives target 5, and
                    // q(writer.u(writer.v)) repeats until writer.v is 5 or less.
                    if (marker < 0) {
                        int target = -marker;
                        u2_2 writer = composerImpl.H;
                        while (true) {
                            int parent = writer.v;
                            if (parent <= target) {
                                return kotlin.Unit.INSTANCE;
                            }
                            composerImpl.q(writer.u(parent));
                        }
                    }
                    // Here marker is non-negative but O is now true, so writer groups are closed
                    // until O turns false, and then the reader loop runs.
                    if (composerImpl.O) {
                        u2_2 writer = composerImpl.H;
                        while (composerImpl.O) {
                            composerImpl.q(writer.u(writer.v));
                        }
                    }
                    // Reader path: q is called with vh.e_2.C(reader.i, reader.b) until reader.i is
                    // at or below marker.
                    r2_2 reader = composerImpl.F;
                    while (true) {
                        int parent = reader.i;
                        if (parent <= marker) {
                            return kotlin.Unit.INSTANCE;
                        }
                        composerImpl.q(vh.e_2.C(parent, reader.b));
                    }
                }
                // Row node for the status label and switch. It is set up with the same steps as
                // the column and reuses constructor and the four setters from above.
                z0_2 rowPolicy = x0_2.a(b1.l_2.f, c2.b_2.m, composer, 54);
                int rowKeyHash = composerImpl.P;
                x1_2 rowLocals = composerImpl.n();
                q_2 rowModifier = k0_2.N(composer, fillMaxWidth);
                if (!hasApplier) {
                    k0_2.H();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.f0();
                }
                jg.m_2.C(composer, rowPolicy, setMeasurePolicy);
                jg.m_2.C(composer, rowLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), rowKeyHash)) {
                    m4.a_2.s(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                }
                jg.m_2.C(composer, rowModifier, setModifier);
                ServiceStatus activated = ServiceStatus.ACTIVATED;
                // The target is true only for ACTIVATED, so every other state, LOADING included,
                // animates the knob toward inactiveColor.
                i2_2 transition = n2_2.d(serviceState1 == activated, "Switch", composer, 48, 0);
                c3_2 targetState = transition.d;
                boolean targetChecked = (Boolean) targetState.getValue();
                composerImpl.S(-2129298959);
                long converterColor = targetChecked ? AppColors.activeColor : AppColors.inactiveColor;
                composerImpl.q(false);
                // The converter is keyed on the color space of the target color. It is rebuilt by
                // u0.c0_2.g when g(colorSpace) reports a change or the slot still holds the empty
                // marker.
                k2.d_2 colorSpace = v_2.f(converterColor);
                boolean colorSpaceChanged = composerImpl.g(colorSpace);
                Object converterState = composerImpl.I();
                m1.f_2 empty = q1.n_2.b;
                if (colorSpaceChanged || converterState == empty) {
                    converterState = (q2_2) u0.c0_2.g.invoke(colorSpace);
                    composerImpl.c0(converterState);
                }
                q2_2 colorConverter = (q2_2) converterState;
                // The start color comes from the transition's current state and the end color from
                // its target. For example, when both are true, the animation runs from activeColor
                // to activeColor.
                boolean currentChecked = (Boolean) transition.a.a();
                composerImpl.S(-2129298959);
                long initialColor = currentChecked ? AppColors.activeColor : AppColors.inactiveColor;
                composerImpl.q(false);
                v_2 startValue = new v_2(initialColor);
                boolean endChecked = (Boolean) targetState.getValue();
                composerImpl.S(-2129298959);
                long targetColor = endChecked ? AppColors.activeColor : AppColors.inactiveColor;
                composerImpl.q(false);
                v_2 endValue = new v_2(targetColor);
                transition.f();
                Integer.valueOf(0).intValue();
                s_2 specComposer = (s_2) composer;
                specComposer.S(-1457805428);
                p1_2 animationSpec = v0.e_2.r(0.0F, null, 7);
                specComposer.q(false);
                // thumbColor is read only inside the two knob branches below; the ordinal 2 branch
                // never reads it.
                d2_2 thumbColor = n2_2.b(transition, startValue, endValue, animationSpec, colorConverter, composer, 196608);
                int statusRes;
                // The label is R.string.enabled for ACTIVATED and R.string.off for every other
                // state. Each branch opens its own S key before the shared q(false).
                if (serviceState1 == activated) {
                    composerImpl.S(-982239798);
                    statusRes = R.string.enabled;
                } else {
                    composerImpl.S(-982238540);
                    statusRes = R.string.off;
                }
                String statusText = a0.d_2.E(statusRes, composer);
                composerImpl.q(false);
                if (serviceState1 == activated) {
                    composerImpl.S(-982233617);
                    c1_2.t(composer).b();
                } else {
                    composerImpl.S(-982232586);
                    c1_2.t(composer).c();
                }
                composerImpl.q(false);
                j0_2 statusBaseStyle = c1_2.v(composer).j;
                j0_2 statusStyle = j0_2.a(16777213, 0L, vh.e_2.m0(14), 0L, 0L, null, statusBaseStyle, null, null, null);
                composerImpl.S(-982225166);
                // When enabled is false, the status text falls back to c() from c1_2.t, the same
                // color the title and subtitle always use.
                long textColor = enabled1 ? color1 : c1_2.t(composer).c();
                composerImpl.q(false);
                k6_2.b(statusText, null, textColor, 0L, null, null, null, 0L, null, new t3.i_2(1), 0L, 0, false, 0, 0, null, statusStyle, composer, 0,
                        0, 65018);
                // The switch box is sized from 60 and itemSize (30) and clipped with
                // i1.h_2.a(100).
                q_2 sizedModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(companion, 60, itemSize),
                        i1.h_2.a(100));
                composerImpl.S(-982210585);
                // Because | is not short-circuit, all five change checks run each time. The
                // handler is rebuilt if any input changed or the slot is empty; otherwise the
                // stored instance is reused.
                boolean handlerChanged = composerImpl.g(serviceState1) | composerImpl.g(onCheckedChange1) | composerImpl.h(hasPermission1)
                        | composerImpl.i(permissionLauncher1) | composerImpl.i(context1);
                Object handlerState = composerImpl.I();
                if (handlerChanged || handlerState == empty) {
                    handlerState = new ServiceStateClickHandler(serviceState1, onCheckedChange1, hasPermission1, permissionLauncher1, context1);
                    composerImpl.c0(handlerState);
                }
                Function0 clickHandler = (Function0) handlerState;
                composerImpl.q(false);
                // The click is attached only to the sized switch box, so taps on the status label
                // do not reach the handler.
                q_2 clickable = androidx.compose.foundation.a_2.k(sizedModifier, false, null, clickHandler, 7);
                // The track uses v_2.h while serviceState is LOADING and AppColors.trackColor
                // otherwise.
                long trackColor = serviceState1 == ServiceStatus.LOADING ? v_2.h : AppColors.trackColor;
                j2.o0_2 shape = p0_2.a;
                q_2 indicatorModifier = androidx.compose.foundation.a_2.e(clickable, trackColor, shape);
                // Box node that holds either the knob or the progress indicator. It is built with
                // the same steps as the column and row.
                y2.m0_2 boxPolicy = b1.q_2.e(c2.b_2.b, false);
                int boxKeyHash = composerImpl.P;
                x1_2 boxLocals = composerImpl.n();
                q_2 boxModifier = k0_2.N(composer, indicatorModifier);
                if (!hasApplier) {
                    k0_2.H();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.f0();
                }
                jg.m_2.C(composer, boxPolicy, setMeasurePolicy);
                jg.m_2.C(composer, boxLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), boxKeyHash)) {
                    m4.a_2.s(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                }
                jg.m_2.C(composer, boxModifier, setModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // ordinal 1 puts the knob at the end, 2 shows a progress indicator, others put the knob at the start
                int ordinal = serviceState1.ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composerImpl.S(988657472);
                        // Knob for ordinals other than 1 and 2: smallPadding as the first padding
                        // argument, size 16, alignment c2.b_2.f, filled with the current animated
                        // thumbColor.
                        b1.q_2.a(boxScope.a(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.q(companion,
                                smallPadding, 0.0F, 0.0F, 0.0F, 14), 16), i1.h_2.a), ((v_2) thumbColor.l.getValue()).a, shape), c2.b_2.f), composer,
                                0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.S(988542803);
                        // Ordinal 2 draws jg.m_2.h instead of a knob, so the animated color is not
                        // read in that state.
                        jg.m_2.h(composer, 0);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.S(988040324);
                    // Knob for ordinal 1: smallPadding as the third padding argument, size 19
                    // rather than 16, and alignment c2.b_2.h.
                    b1.q_2.a(boxScope.a(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.q(companion,
                            0.0F, 0.0F, smallPadding, 0.0F, 11), 19), i1.h_2.a), ((v_2) thumbColor.l.getValue()).a, shape), c2.b_2.h), composer, 0);
                    composerImpl.q(false);
                }
                // These four calls mirror in reverse the box, the row, the S(-584749921) group and
                // the column. Their count and order must stay in step with those openings.
                composerImpl.q(true);
                composerImpl.q(true);
                composerImpl.q(false);
                composerImpl.q(true);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
