/*
 * Holds a fixed list of fifteen plan features and two Compose functions that draw a
 * free-versus-paid comparison. featureRow draws one feature as a clickable, full-width column. Its
 * row shows the title, a free-tier circle holding a check or a cross, and a paid-tier circle that
 * always holds a check, then an optional divider. freePaidIcons draws the header with free and
 * paid images at the same 40-unit size and Spacing.gap spacing as the row circles. Both functions
 * end by storing a restart lambda, built from their own arguments, on the scope returned by s().
 */
package app.ui.pricing;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import app.dispatch.i_2;
import app.dispatch.j_2;

import androidx.compose.foundation.layout.FillElement;

import b1.a1_2;
import b1.l_2;
import b1.x0_2;
import b1.x_2;
import b1.y_2;
import b1.z0_2;

import c2.h_2;
import c2.n_2;
import c2.q_2;

import com.seldenor.galvavio.R;

import common.ComposableRestartLambda;


import helpers.ComposeHelpers;

import i3.j0_2;

import j2.o0_2;
import j2.p0_2;

import java.util.List;

import jg.m_2;

import l6.k0_2;

import ng.c0_2;

import o1.c1_2;
import o1.k2_2;
import o1.k6_2;

import q1.c2_2;
import q1.o_2;
import q1.s_2;
import q1.x1_2;

import theme.Spacing;

import y2.m0_2;

import zb.k_2;

public abstract class PlanFeatures {
   /**
    * Each entry pairs a title string resource with a description resource and a flag. The first
    * five entries pass true and the remaining ten pass false.
    */
   public static final List features = k_2.A(new ProFeatureItem[]{new ProFeatureItem(R.string.take_picture, R.string.take_picture_description, true), new ProFeatureItem(R.string.obtain_location, R.string.obtain_location_description, true), new ProFeatureItem(R.string.send_alert, R.string.send_alert_description, true), new ProFeatureItem(R.string.app_lock, R.string.app_lock_description, true), new ProFeatureItem(R.string.custom_sound, R.string.custom_alarm_description, true), new ProFeatureItem(R.string.multiple_picture, R.string.multiple_picture_description, false), new ProFeatureItem(R.string.record_sound_clip, R.string.record_sound_clip_description, false), new ProFeatureItem(R.string.alert_message, R.string.alert_message_description, false), new ProFeatureItem(R.string.fake_home_screen, R.string.fake_home_screen_description, false), new ProFeatureItem(R.string.detect_break, R.string.detect_break_description, false), new ProFeatureItem(R.string.retry_email, R.string.retry_email_description, false), new ProFeatureItem(R.string.change_email, R.string.change_email_description, false), new ProFeatureItem(R.string.disguise_app, R.string.disguise_app_description, false), new ProFeatureItem(R.string.hide_notifications, R.string.hide_notifications_description, false), new ProFeatureItem(R.string.no_ads, R.string.no_ads_description, false)});

   /**
    * Bits 1, 2, 4 and 8 of defaults mark titleRes, availableInFree, showDivider and onClick as
    * defaulted, in that order. Of these, only a defaulted showDivider changes the value used,
    * which becomes true.
    */
   public static final void featureRow(int titleRes, int changed, int defaults, o_2 composer, Function0 onClick, boolean availableInFree, boolean showDivider) {
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      // The cast requires the composer to be an s_2 at runtime; any other type throws
      // ClassCastException here.
      s_2 composerImpl = (s_2) composer;
      composerImpl.U(855874667);
      // Work out which parameters changed since the last composition
      int dirty;
      // dirty packs three bits per parameter: bits 0-2 for titleRes, 3-5 for availableInFree, 6-8
      // for showDivider and 9-11 for onClick. A slot already non-zero in changed is kept. A
      // defaulted slot gets both of its lower two bits (6, 48, 384, 3072). Otherwise the composer
      // is asked, giving the higher bit on true (4, 32, 256, 2048) or the lower one on false (2,
      // 16, 128, 1024).
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (composerImpl.e(titleRes) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= composerImpl.h(availableInFree) ? 32 : 16;
      }

      // Kept in a variable because it is tested again below, where it replaces showDivider with
      // true.
      int showDividerDefault = defaults & 4;
      if (showDividerDefault != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= composerImpl.h(showDivider) ? 256 : 128;
      }

      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= composerImpl.i(onClick) ? 2048 : 1024;
      }

      // 1171 selects bit 0 plus the low bit of each slot (2, 16, 128, 1024). For example, dirty =
      // 2|16|128|1024 = 1170 passes, and a defaulted slot also passes because 6 & 1171 = 2. If
      // e(titleRes) had returned true, that slot holds 4, and since 4 & 1171 = 0 the body runs.
      // y() is only called when the mask test holds.
      if ((dirty & 1171) == 1170 && composerImpl.y()) {
         composerImpl.N();
      } else {
         // The forced true is the value the restart lambda captures at the end, alongside the
         // original defaults mask.
         if (showDividerDefault != 0) {
            showDivider = true;
         }

         n_2 modifier = n_2.b;
         composerImpl.S(1400256260);
         // 7168 masks onClick's slot, and only exactly 2048 counts as changed. A defaulted onClick
         // (3072) therefore does not count.
         int onClickChanged = (dirty & 7168) == 2048 ? 1 : 0;
         Object cached = composerImpl.I();
         // A new handler comes from ComposeHelpers.rememberLambda(onClick, 18, ...) when onClick
         // changed or when I() returns q1.n_2.b. Otherwise the object from I() is reused as the
         // handler.
         Function0 clickHandler = (Function0) (onClickChanged != 0 || cached == q1.n_2.b ? ComposeHelpers.rememberLambda(onClick, 18, composerImpl) : cached);
         composerImpl.q(false);
         // The click handler is attached to the outer column's modifier chain rather than to the
         // title or the circles.
         q_2 clickableModifier = androidx.compose.foundation.a_2.k(modifier, false, null, clickHandler, 7);
         FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
         q_2 fullWidthModifier = clickableModifier.h(fillMaxWidth);
         float padding = Spacing.padding;
         q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(fullWidthModifier, padding, 0.0F, 2);
         y_2 columnPolicy = x_2.a(l_2.b, c2.b_2.o, composerImpl, 0);
         int columnKeyHash = composerImpl.P;
         x1_2 columnLocals = composerImpl.n();
         q_2 columnMaterialized = k0_2.N(composerImpl, columnModifier);
         j_2 nodeFactory = a3.k_2.b;
         // hasApplier is computed once and checked before each of the four nodes. When it is
         // false, k0_2.H() runs, and if that returns, throw null raises a NullPointerException, so
         // no node is emitted.
         boolean hasApplier = composerImpl.a instanceof q1.f_2;
         if (!hasApplier) {
            k0_2.H();
            throw null;
         }

         // The column, the row and both boxes repeat the same sequence. W() comes first. Then
         // m(nodeFactory) runs when O is set, or f0() when it is not. Finally the policy, locals,
         // key hash and materialized modifier go to m_2.C with their matching a3.k_2 setter.
         composerImpl.W();
         if (composerImpl.O) {
            composerImpl.m(nodeFactory);
         } else {
            composerImpl.f0();
         }

         i_2 setMeasurePolicy = a3.k_2.e;
         m_2.C(composerImpl, columnPolicy, setMeasurePolicy);
         i_2 setLocals = a3.k_2.d;
         m_2.C(composerImpl, columnLocals, setLocals);
         i_2 setKeyHash = a3.k_2.f;
         // The key-hash update runs only when O is set or I() yields something other than
         // columnKeyHash, which was read from P before the node was started.
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), columnKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
         }

         i_2 setModifier = a3.k_2.c;
         m_2.C(composerImpl, columnMaterialized, setModifier);

         // Row: title, then the free and paid indicators
         h_2 centerVertically = c2.b_2.m;
         // The row reuses the fillMaxWidth element from the column and aligns children with
         // c2.b_2.m.
         z0_2 rowPolicy = x0_2.a(l_2.a, centerVertically, composerImpl, 48);
         int rowKeyHash = composerImpl.P;
         x1_2 rowLocals = composerImpl.n();
         q_2 rowMaterialized = k0_2.N(composerImpl, fillMaxWidth);
         if (!hasApplier) {
            k0_2.H();
            throw null;
         }

         composerImpl.W();
         if (composerImpl.O) {
            composerImpl.m(nodeFactory);
         } else {
            composerImpl.f0();
         }

         m_2.C(composerImpl, rowPolicy, setMeasurePolicy);
         m_2.C(composerImpl, rowLocals, setLocals);
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), rowKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
         }

         m_2.C(composerImpl, rowMaterialized, setModifier);
         String title = a0.d_2.E(titleRes, composerImpl);
         j0_2 textStyle = c1_2.v(composerImpl).j;
         k6_2.b(title, null, c1_2.t(composerImpl).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
         // The spacer from a1_2.a sits between the title and the two circles.
         androidx.compose.foundation.layout.a_2.c(a1_2.a(modifier), composerImpl);
         i1.g_2 circleShape = i1.h_2.a;
         q_2 clippedModifier = androidx.compose.ui.draw.a_2.b(modifier, circleShape);
         // Each 20-unit icon is placed with center alignment inside a 40-unit circle, leaving (40
         // - 20) / 2 = 10 units on each side.
         float circleSize = 40;
         q_2 sizedModifier = androidx.compose.foundation.layout.d_2.g(clippedModifier, circleSize);
         long freeBackground;
         // The free circle uses g() when the feature is free and i() otherwise. Each branch passes
         // its own key to S, and both branches join at q(false). The paid circle always uses g(),
         // so an available feature shows two matching circles.
         if (availableInFree) {
            composerImpl.S(-1153429568);
            freeBackground = c1_2.t(composerImpl).g();
         } else {
            composerImpl.S(-1153428478);
            freeBackground = c1_2.t(composerImpl).i();
         }

         composerImpl.q(false);
         o0_2 rectangleShape = p0_2.a;
         q_2 freeCircleModifier = androidx.compose.foundation.a_2.e(sizedModifier, freeBackground, rectangleShape);
         c2.i_2 center = c2.b_2.g;
         m0_2 freeBoxPolicy = b1.q_2.e(center, false);
         int freeBoxKeyHash = composerImpl.P;
         x1_2 freeBoxLocals = composerImpl.n();
         q_2 freeBoxMaterialized = k0_2.N(composerImpl, freeCircleModifier);
         if (!hasApplier) {
            k0_2.H();
            throw null;
         }

         composerImpl.W();
         if (composerImpl.O) {
            composerImpl.m(nodeFactory);
         } else {
            composerImpl.f0();
         }

         m_2.C(composerImpl, freeBoxPolicy, setMeasurePolicy);
         m_2.C(composerImpl, freeBoxLocals, setLocals);
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), freeBoxKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(freeBoxKeyHash, composerImpl, freeBoxKeyHash, setKeyHash);
         }

         m_2.C(composerImpl, freeBoxMaterialized, setModifier);
         float iconSize = 20;
         q_2 freeIconModifier = androidx.compose.foundation.layout.d_2.g(modifier, iconSize);
         // The icon and its tint are chosen by separate tests on the same flag: check with d()
         // when available, cross with e() when not. Changing one test without the other would pair
         // a check with the wrong tint.
         o2.b_2 freeIcon = c0_2.q(availableInFree ? R.drawable.baseline_check_24 : R.drawable.baseline_close_24, composerImpl, 0);
         long freeTint;
         if (availableInFree) {
            composerImpl.S(332193377);
            freeTint = c1_2.t(composerImpl).d();
         } else {
            composerImpl.S(332194531);
            freeTint = c1_2.t(composerImpl).e();
         }

         composerImpl.q(false);
         k2_2.a(freeIcon, null, freeIconModifier, freeTint, composerImpl, 432, 0);
         composerImpl.q(true);
         // This is the same Spacing.gap spacer that freePaidIcons places between its header
         // images.
         androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(modifier, Spacing.gap), composerImpl);

         // Paid plans always include the feature
         q_2 paidCircleModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.g(androidx.compose.ui.draw.a_2.b(modifier, circleShape), circleSize), c1_2.t(composerImpl).g(), rectangleShape);
         m0_2 paidBoxPolicy = b1.q_2.e(center, false);
         int paidBoxKeyHash = composerImpl.P;
         x1_2 paidBoxLocals = composerImpl.n();
         q_2 paidBoxMaterialized = k0_2.N(composerImpl, paidCircleModifier);
         if (!hasApplier) {
            k0_2.H();
            throw null;
         }

         composerImpl.W();
         if (composerImpl.O) {
            composerImpl.m(nodeFactory);
         } else {
            composerImpl.f0();
         }

         m_2.C(composerImpl, paidBoxPolicy, setMeasurePolicy);
         m_2.C(composerImpl, paidBoxLocals, setLocals);
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), paidBoxKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(paidBoxKeyHash, composerImpl, paidBoxKeyHash, setKeyHash);
         }

         m_2.C(composerImpl, paidBoxMaterialized, setModifier);
         q_2 paidIconModifier = androidx.compose.foundation.layout.d_2.g(modifier, iconSize);
         // The d() tint matches the free circle's check tint, so both checks look alike.
         k2_2.a(c0_2.q(R.drawable.baseline_check_24, composerImpl, 6), null, paidIconModifier, c1_2.t(composerImpl).d(), composerImpl, 432, 0);
         composerImpl.q(true);
         composerImpl.q(true);
         androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.b(modifier, padding), composerImpl);
         composerImpl.S(903909202);
         // S(903909202) and q(false) surround the test, so they run whether or not the divider is
         // drawn. Every call with bit 4 of defaults set reaches here with showDivider true.
         if (showDivider) {
            c1_2.d(null, c1_2.t(composerImpl).c(), 0.0F, 0.0F, composerImpl, 0, 13);
         }

         composerImpl.q(false);
         composerImpl.q(true);
      }

      // s() may return null, in which case no restart lambda is stored.
      c2_2 scope = composerImpl.s();
      if (scope != null) {
         // The lambda receives the original changed and defaults masks rather than dirty, together
         // with the current argument values.
         scope.d = new ProFeatureItemLambda(titleRes, changed, defaults, onClick, availableInFree, showDivider);
      }

   }

   // Header row with the free and paid plan icons
   public static final void freePaidIcons(o_2 composer, int changed) {
      s_2 composerImpl = (s_2) composer;
      composerImpl.U(-208261175);
      // Only changed has to be zero for y() to be asked, since this function takes no other
      // parameters.
      if (changed == 0 && composerImpl.y()) {
         composerImpl.N();
      } else {
         n_2 modifier = n_2.b;
         // The header row starts from the same FillElement (d_2.a) and Spacing.padding that
         // featureRow gives its column.
         q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.a, Spacing.padding, 0.0F, 2);
         h_2 centerVertically = c2.b_2.m;
         z0_2 rowPolicy = x0_2.a(l_2.a, centerVertically, composerImpl, 48);
         int rowKeyHash = composerImpl.P;
         x1_2 rowLocals = composerImpl.n();
         q_2 rowMaterialized = k0_2.N(composerImpl, rowModifier);
         j_2 nodeFactory = a3.k_2.b;
         if (!(composerImpl.a instanceof q1.f_2)) {
            k0_2.H();
            throw null;
         }

         composerImpl.W();
         if (composerImpl.O) {
            composerImpl.m(nodeFactory);
         } else {
            composerImpl.f0();
         }

         m_2.C(composerImpl, rowPolicy, a3.k_2.e);
         m_2.C(composerImpl, rowLocals, a3.k_2.d);
         i_2 setKeyHash = a3.k_2.f;
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), rowKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
         }

         m_2.C(composerImpl, rowMaterialized, a3.k_2.c);
         androidx.compose.foundation.layout.a_2.c(a1_2.a(modifier), composerImpl);
         float iconSize = 40;
         q_2 freeModifier = androidx.compose.foundation.layout.d_2.g(modifier, iconSize);
         // The free and paid images carry the literal content descriptions "free" and "paid", each
         // sized 40 like the row circles.
         androidx.compose.foundation.a_2.b(c0_2.q(R.drawable.free, composerImpl, 6), "free", freeModifier, null, null, 0.0F, null, composerImpl, 432, 120);
         androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(modifier, Spacing.gap), composerImpl);
         q_2 paidModifier = androidx.compose.foundation.layout.d_2.g(modifier, iconSize);
         androidx.compose.foundation.a_2.b(c0_2.q(R.drawable.paid, composerImpl, 6), "paid", paidModifier, null, null, 0.0F, null, composerImpl, 432, 120);
         composerImpl.q(true);
      }

      c2_2 scope = composerImpl.s();
      if (scope != null) {
         // ComposableRestartLambda is given this call's changed value and the constant 1.
         scope.d = new ComposableRestartLambda(changed, 1);
      }

   }
}
