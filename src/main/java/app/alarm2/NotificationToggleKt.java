/*
 * Composes a notification toggle card. It folds the caller's change bits and defaults into one
 * flag word and skips the body when nothing changed. Otherwise it builds the card modifier, a
 * permission launcher and a NotificationToggleContent that draws the card body. onCheckedChange
 * feeds three remembered objects: the permission-result callback, the card's click action and,
 * through NotificationToggleContent, the switch click handler. Afterwards a
 * NotificationToggleRecomposer holding the arguments is stored on the restart scope returned by
 * s(), when there is one.
 */
package app.alarm2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.NavigationRouteAction;

import app.alarm.ServiceStatus;

import c2.q_2;


import j2.p0_2;
import j2.v_2;
import j2.w0_2;

import l6.k0_2;

import o1.c1_2;
import o1.m0_2;
import o1.o0_2;

import q1.c2_2;
import q1.s_2;

public abstract class NotificationToggleKt {

    /**
     * Each parameter owns a 3-bit slot in changed, at shifts 1, 4, 7 and so on up to 22. The upper
     * two bits of a slot come from defaultsFlags or from a change check, and the caller's changed
     * bits are always ORed in.
     */
    public static final void NotificationToggle(
            q_2 modifier,
            int titleRes, int subtitleRes,
            long tint, int iconRes, boolean enabled,
            Function1 onCheckedChange,
            ServiceStatus serviceState,
            q1.o_2 composerArg, int changed, int defaultsFlags
    ) {
        boolean enabled1 = enabled;
        // A null onCheckedChange or serviceState throws before composer.U is called.
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Intrinsics.checkNotNullParameter(serviceState, "serviceState");
        s_2 composer = (s_2) composerArg;
        composer.U(-1650736756);
        // Bit 0 of defaultsFlags marks modifier as defaulted: its slot gets 6 and modifier1 later
        // becomes c2.n_2.b. Otherwise, when the caller left the slot at 0, g(modifier) picks 4 or
        // 2.
        int defaultsFlags1 = defaultsFlags & 1;
        int changed1;
        if (defaultsFlags1 != 0) {
            changed1 = changed | 6;
        } else if ((changed & 6) == 0) {
            changed1 = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        if ((defaultsFlags & 2) != 0) {
            changed1 |= 0x30;
        } else if ((changed & 0x30) == 0) {
            changed1 |= (composer.e(titleRes) ? 32 : 16);
        }
        if ((defaultsFlags & 4) != 0) {
            changed1 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            changed1 |= (composer.e(subtitleRes) ? 256 : 128);
        }
        if ((defaultsFlags & 8) != 0) {
            changed1 |= 0xC00;
        } else if ((changed & 0xC00) == 0) {
            // tint is a long and is checked with f; the ints go through e, the boolean through h,
            // the callback through i and serviceState through g.
            changed1 |= (composer.f(tint) ? 2048 : 1024);
        }
        if ((defaultsFlags & 16) != 0) {
            changed1 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            changed1 |= (composer.e(iconRes) ? 16384 : 8192);
        }
        int enabledDefault = defaultsFlags & 32;
        if (enabledDefault != 0) {
            changed1 |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            changed1 |= (composer.h(enabled1) ? 131072 : 65536);
        }
        if ((defaultsFlags & 64) != 0) {
            changed1 |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            changed1 |= (composer.i(onCheckedChange) ? 1048576 : 524288);
        }
        if ((defaultsFlags & 128) != 0) {
            changed1 |= 0xC00000;
        } else if ((changed & 0xC00000) == 0) {
            changed1 |= (composer.g(serviceState) ? 8388608 : 4194304);
        }

        q_2 modifier1;
        // 4793490 equals 0x492492, so the skip needs bit 0 clear and only the lower bit set in
        // every slot. For example, all slots at 2, 16, 128 and so on match. A changed titleRes
        // puts 32 in place of 16, giving 0x492482, which does not match.
        if ((changed1 & 0x492493) == 4793490 && composer.y()) {
            composer.N();
            modifier1 = modifier;
        } else {
            if (defaultsFlags1 != 0) {
                modifier1 = c2.n_2.b;
            } else {
                modifier1 = modifier;
            }
            // With bit 5 of defaultsFlags set, enabled is forced to true, and this forced value is
            // also what the recomposer stores.
            if (enabledDefault != 0) {
                enabled1 = true;
            }
            // isDynamicColor, the k() result of the o0_2.a local, drives three choices: alpha 1.5
            // versus 0, brush color tint versus v_2.h, and container color v_2.d versus tint.
            boolean isDynamicColor = ((m0_2) composer.l(o0_2.a)).k();
            float backgroundAlpha = isDynamicColor ? (float) 1.5 : 0;
            long resolvedTint = isDynamicColor ? tint : v_2.h;
            w0_2 backgroundBrush = new w0_2(resolvedTint);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            g.a_2 permissionRequester = new g.a_2(1);
            composer.S(-1611706813);
            // This equals 1048576 only when onCheckedChange's slot holds just its upper bit; a
            // defaulted slot gives 0x180000 and does not count. i(context) is evaluated every time
            // because | does not short-circuit.
            int callbackBits = changed1 & 0x380000;
            boolean permissionLauncherChanged = callbackBits == 1048576 | composer.i(context);
            Object permissionLauncherState = composer.I();
            m1.f_2 empty = q1.n_2.b;
            if (permissionLauncherChanged || permissionLauncherState == empty) {
                permissionLauncherState = new PermissionResultCallback(onCheckedChange, context, 0);
                composer.c0(permissionLauncherState);
            }
            Function1 onPermissionResult = (Function1) permissionLauncherState;
            composer.q(false);
            // The launcher, built from the requester and the remembered PermissionResultCallback,
            // is passed through NotificationToggleContent into ServiceStateClickHandler.
            d.m_2 permissionLauncher = k0_2.S(permissionRequester, onPermissionResult, composer);
            // the notification permission is only requested at runtime from API 33 on
            boolean hasPermission = Build.VERSION.SDK_INT <= 32
                    ? true
                    : jg.m_2.w(context, "android.permission.POST_NOTIFICATIONS");
            long containerColor;
            if (isDynamicColor) {
                containerColor = v_2.d;
            } else {
                containerColor = tint;
            }
            composer.S(-1611687197);
            // Unlike the permission callback, the card's click action is not rebuilt when only
            // context changes; it is rebuilt only on the 1048576 match or an empty slot.
            int shouldSafeArea = callbackBits == 1048576 ? 1 : 0;
            Object cardContainerColor = composer.I();
            if (shouldSafeArea != 0 || cardContainerColor == empty) {
                cardContainerColor = new NavigationRouteAction(10, onCheckedChange);
                composer.c0(cardContainerColor);
            }
            Function0 modifiers = (Function0) cardContainerColor;
            composer.q(false);
            q_2 cardModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.a_2.k(modifier1,
                    false, null, modifiers, 7), Float.NaN, 200), 0.0F, 0.0F, 0.0F, 15, 7);
            float cornerRadius = 20;
            // isDynamicColor goes to the content's enabled flag and enabled1 to its expanded flag.
            // So with enabled false, the card shows only the icon, title and subtitle.
            c1_2.c(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.g(backgroundAlpha,
                    androidx.compose.ui.draw.a_2.b(cardModifier, i1.h_2.a(cornerRadius)), backgroundBrush, i1.h_2.a(cornerRadius)), containerColor, p0_2.a)
                    .h(androidx.compose.foundation.layout.d_2.a), null, containerColor, 0L, null, 5,
                    y1.i_2.b(1900910921, new NotificationToggleContent(iconRes, titleRes, isDynamicColor, tint, subtitleRes, enabled1, serviceState, onCheckedChange, hasPermission, permissionLauncher, context), composer), composer, 1769472, 26);
        }

        // The stored block keeps the resolved modifier1 and enabled1 together with the caller's
        // original changed and defaultsFlags.
        c2_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            NotificationToggleRecomposer block = new NotificationToggleRecomposer(
                    modifier1, titleRes, subtitleRes,
                    tint, iconRes, enabled1,
                    onCheckedChange, serviceState,
                    changed, defaultsFlags
            );
            endRestartGroup.d = block;
        }
    }
}
