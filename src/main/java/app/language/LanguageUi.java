/*
 * Builds the language picker UI with Jetpack Compose. LANGUAGES is a fixed list of flag, code and
 * name entries. LanguageItem draws one of them as a clickable bordered row holding a flag image
 * and the language name. LanguageScreen hands header and content lambdas, built from its
 * arguments, to o1.p3_2.a. Both composables work the same way: they merge the caller's changed
 * bits with their own equality checks into a dirty mask, either draw or take the composer's N()
 * path, and then register a restart object that holds their arguments.
 */
package app.language;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.dispatch.j_2;

import b1.l_2;
import b1.x0_2;
import b1.z0_2;

import c2.n_2;
import c2.q_2;

import com.seldenor.galvavio.R;

import d9.Spacing;


import j2.p0_2;
import j2.v_2;

import java.util.List;

import jg.m_2;

import n3.e0_2;

import ng.c0_2;

import o1.k6_2;
import o1.m0_2;
import o1.o0_2;

import q1.c2_2;
import q1.o_2;
import q1.p3_2;
import q1.s_2;
import q1.x1_2;

import app.ui.ScreenActions;

import app.ads.ComposableLambda;

import app.dispatch3.p2_2;

import zb.k_2;

public abstract class LanguageUi {
    /**
     * Holds 21 entries: English first, then the rest in alphabetical order of their English names.
     * Each entry gives a flag drawable, a short language code and a display name, in that order.
     */
    public static final List LANGUAGES = k_2.A(
            new LanguageInfo(R.drawable.united_kingdom, "en", "English"),
            new LanguageInfo(R.drawable.saudi, "ar", "Arabic"),
            new LanguageInfo(R.drawable.bangladesh, "bn", "Bengali"),
            new LanguageInfo(R.drawable.china, "zh", "Chinese"),
            new LanguageInfo(R.drawable.czech, "cs", "Czech"),
            new LanguageInfo(R.drawable.netherlands, "nl", "Dutch"),
            new LanguageInfo(R.drawable.france, "fr", "French"),
            new LanguageInfo(R.drawable.germany, "de", "German"),
            new LanguageInfo(R.drawable.hindi, "hi", "Hindi"),
            new LanguageInfo(R.drawable.indonesia, "in", "Indonesian"),
            new LanguageInfo(R.drawable.italy, "it", "Italian"),
            new LanguageInfo(R.drawable.japan, "ja", "Japanese"),
            new LanguageInfo(R.drawable.korea, "ko", "Korean"),
            new LanguageInfo(R.drawable.poland, "pl", "Polish"),
            new LanguageInfo(R.drawable.portugal, "pt", "Portuguese"),
            new LanguageInfo(R.drawable.russia, "ru", "Russian"),
            new LanguageInfo(R.drawable.spain, "es", "Spanish"),
            new LanguageInfo(R.drawable.sweden, "sv", "Swedish"),
            new LanguageInfo(R.drawable.thailand, "th", "Thai"),
            new LanguageInfo(R.drawable.turkey, "tr", "Turkish"),
            new LanguageInfo(R.drawable.vietnam, "vi", "Vietnamese")
    );

    /**
     * Bit 1 of defaults marks modifier as omitted, bit 2 selected, bit 4 country and bit 8
     * onLanguagePick. changed carries the caller's known-equality bits, three per parameter,
     * starting at bit 1.
     */
    public static final void LanguageItem(q_2 modifier, boolean selected, LanguageInfo country, Function1 onLanguagePick, o_2 composeScope, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(onLanguagePick, "onLanguagePick");
        s_2 composerImpl = (s_2) composeScope;
        composerImpl.U(1488727736);
        int modifierDefault = defaults & 1;
        int dirty;
        // For each parameter, an omitted argument forces its slot to the full value (6, 48, 384,
        // 3072). If the caller left the slot at zero, the composer compares the value and stores
        // the high bit when it changed or the low bit when it did not. For country, that gives 256
        // or 128.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.h(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.g(country) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.i(onLanguagePick) ? 2048 : 1024;
        }
        // 1171 masks bit 0 and the low bit of all four slots. Example: if country is reported
        // changed, its slot holds 256, so bit 128 is clear, the masked value is not 1170, and the
        // row is drawn.
        if ((dirty & 1171) == 1170 && composerImpl.y()) {
            composerImpl.N();
        } else {
            n_2 defaultModifier = n_2.b;
            if (modifierDefault != 0) {
                modifier = defaultModifier;
            }
            // An omitted selected argument counts as selected, so a call that passes only country
            // draws the highlighted border.
            if ((defaults & 2) != 0) {
                selected = true;
            }
            // Selected items get a colored border, others a transparent one
            composerImpl.S(-1727687169);
            // The selected colour comes from the current colour scheme via g(). The border width
            // and shape stay the same, so only the colour differs between states.
            long borderColor = selected ? ((m0_2) composerImpl.l(o0_2.a)).g() : v_2.h;
            composerImpl.q(false);

            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, 0.0f, 0.0f, Spacing.itemGap, 7)
                    .h(androidx.compose.foundation.layout.d_2.a);

            // Remembered click callback, recreated when the item or the callback changes
            composerImpl.S(-1727680744);
            // The stored click callback is rebuilt only when country's slot is 256 or
            // onLanguagePick's slot is 2048, that is, when either is reported changed. It is also
            // rebuilt when the slot holds q1.n_2.b. Otherwise the earlier ScreenActions is reused.
            int invalid = ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 7168) == 2048 ? 1 : 0);
            Object remembered = composerImpl.I();
            if (invalid != 0 || remembered == q1.n_2.b) {
                // Mode 8 of ScreenActions is built with the callback and this item's LanguageInfo,
                // and is used as the row's click action.
                remembered = new ScreenActions(8, onLanguagePick, country);
                composerImpl.c0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.q(false);

            q_2 clickableModifier = androidx.compose.foundation.a_2.k(paddedModifier, false, null, onClick, 7);

            p3_2 localColorScheme = o0_2.a;

            // The background uses the scheme's a() colour with p0_2.a. The border has width 1,
            // uses borderColor and is shaped by i1.h_2.a(10).
            q_2 borderModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.e(clickableModifier,
                    ((m0_2) composerImpl.l(localColorScheme)).a(), p0_2.a), 1, borderColor, i1.h_2.a(10)), 20);

            c2.h_2 verticalAlignment = c2.b_2.m;
            z0_2 measurePolicy = x0_2.a(l_2.g(Spacing.itemGap), verticalAlignment, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            x1_2 localMap = composerImpl.n();
            q_2 materialized = l6.k0_2.N(composerImpl, borderModifier);

            a3.l_2.R7.getClass();
            j_2 factory = a3.k_2.b;
            if (!(composerImpl.a instanceof q1.f_2)) {
                l6.k0_2.H();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.f0();
            }
            // These setters apply the measure policy, the local map, the key hash and the modifier
            // to the node in this order, and the node's children are then emitted after them.
            m_2.C(composerImpl, measurePolicy, a3.k_2.e);
            m_2.C(composerImpl, localMap, a3.k_2.d);
            a3.i_2 setCompositeKeyHash = a3.k_2.f;
            // The composite key hash is written only on the O path or when the stored value
            // differs, which avoids a redundant write on every recomposition.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), compositeKeyHash)) {
                m4.a_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            m_2.C(composerImpl, materialized, a3.k_2.c);

            q_2 flagModifier = androidx.compose.foundation.layout.d_2.g(defaultModifier, 40);
            // The flag uses languageName as its description and a size of 40 from defaultModifier,
            // so it does not inherit the caller's modifier.
            androidx.compose.foundation.a_2.b(c0_2.q(country.flagRes, composerImpl, 0), country.languageName, flagModifier, null, null, 0.0f, null, composerImpl, 384, 120);
            k6_2.b(country.languageName, null, ((m0_2) composerImpl.l(localColorScheme)).c(), vh.e_2.m0(18), null, new e0_2(600), null, 0L, null, new t3.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 130514);
            composerImpl.q(true);
        }

        // The scope gets a ComposableLambda built from the resolved modifier and selected values
        // plus the original changed and defaults masks, so a restart repeats the same default
        // handling.
        c2_2 updateScope = composerImpl.s();
        if (updateScope != null) {
            updateScope.d = new ComposableLambda(modifier, selected, country, onLanguagePick, changed, defaults);
        }
    }

    /**
     * Of the defaults bits, only 2 and 32 receive replacement values: showBackButton becomes false
     * and selectedLanguage becomes null. The remaining parameters are null-checked and keep what
     * was passed.
     */
    public static final void LanguageScreen(Function0 onBackPressed, boolean showBackButton, String nativeAdsUnit, boolean isPro, Function0 navigateToPro, String selectedLanguage, Function1 event, o_2 composeScope, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        Intrinsics.checkNotNullParameter(nativeAdsUnit, "nativeAdsUnit");
        Intrinsics.checkNotNullParameter(navigateToPro, "navigateToPro");
        Intrinsics.checkNotNullParameter(event, "event");
        s_2 composerImpl = (s_2) composeScope;
        composerImpl.U(-1984914066);
        int dirty;
        // The seven slots follow the same three-bit layout as LanguageItem, from bit 1 for
        // onBackPressed up to bit 19 for event.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onBackPressed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.h(showBackButton) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.g(nativeAdsUnit) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(isPro) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.i(navigateToPro) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.g(selectedLanguage) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composerImpl.i(event) ? 1048576 : 524288;
        }
        // 599186 is the sum of the low bit of every slot: 2+16+128+1024+8192+65536+524288. Adding
        // bit 0 to that gives the mask 599187, so any slot reported as changed sends the call into
        // the drawing branch.
        if ((599187 & dirty) == 599186 && composerImpl.y()) {
            composerImpl.N();
        } else {
            if ((defaults & 2) != 0) {
                showBackButton = false;
            }
            if ((defaults & 32) != 0) {
                selectedLanguage = null;
            }
            // The scroll state is created here, outside the content lambda, and passed into
            // LanguageScreenContent together with the ad unit, pro flag, selection and event sink.
            p2_2 scrollState = androidx.compose.foundation.a_2.o(composerImpl);
            o1.p3_2.a(androidx.compose.foundation.a_2.e(
                            androidx.compose.foundation.layout.d_2.b,
                            ((m0_2) composerImpl.l(o0_2.a)).a(),
                            p0_2.a),
                    null,
                    y1.i_2.b(1840748211, new LanguageScreenHeader(isPro, navigateToPro, showBackButton, onBackPressed, event), composerImpl),
                    null,
                    null,
                    null,
                    0,
                    false,
                    null,
                    false,
                    null,
                    0.0f,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    y1.i_2.b(803588396, new LanguageScreenContent(scrollState, isPro, nativeAdsUnit, selectedLanguage, event), composerImpl),
                    composerImpl,
                    384,
                    12582912,
                    131066);
        }

        // LanguageScreenUpdate receives the resolved showBackButton and selectedLanguage together
        // with the original masks, so a restart reapplies the same defaults.
        c2_2 updateScope = composerImpl.s();
        if (updateScope != null) {
            updateScope.d = new LanguageScreenUpdate(onBackPressed, showBackButton, nativeAdsUnit, isPro, navigateToPro, selectedLanguage, event, changed, defaults);
        }
    }
}
