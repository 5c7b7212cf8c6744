/*
 * Draws one of three small composable layouts, chosen by $flags. Variant 0 draws a row with a
 * tinted status icon in a box, followed by a column holding a title and a description. Variant 1
 * draws a thank-you column with heading and body text, a StarRatingBar for the rating held in
 * $$code, and a FeedbackPrompt once that rating is above 0. Any other variant draws one clickable
 * text label from a string resource, whose click handler is a BottomSheetNavigation over the
 * stored state and callback. Every variant first checks the same skip rule on changed before it
 * emits anything.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.FillElement;

import com.seldenor.galvavio.R;

import d9.AppColors;
import d9.Spacing;

import h8.BottomSheetNavigation;

import components.ComposeUtils;

import jg.PermissionUtils;

import o1.k2_2;
import o1.k6_2;
import o1.l6_2;
import o1.m6_2;

import q1.m1_2;
import q1.p3_2;
import q1.x1_2;

/**
 * The two Object fields take different types per variant, and the code casts them without checks,
 * so each constructor must get the types that its variant expects.
 */
public final class ThankYouScreen implements Function2<Object, Object, Object> {
    /**
     * 0 is set by the three-argument constructor; other values come from the four-argument
     * constructor.
     */
    public final int $flags;
    /**
     * A drawable id in variant 0, the current rating in variant 1, and a string resource id in any
     * other variant.
     */
    public final int $$code;
    /**
     * Holds the title String in variant 0 and a Function1 in every other variant.
     */
    public final Object $code;
    /**
     * Holds the description String in variant 0, the submit Function0 in variant 1, and an m1_2
     * state in any other variant.
     */
    public final Object $$int;

    /**
     * Builds variant 0: code is the icon's drawable id, and title and description are the texts
     * shown beside it.
     */
    public ThankYouScreen(int code, String title, String description) {
        this.$flags = 0;
        this.$$code = code;
        this.$code = title;
        this.$$int = description;
    }

    public final void renderContent(q1.o_2 composer, int changed) {
        // empty, rectangleShape and modifier are read once here and shared by all three branches.
        m1.f_2 empty = q1.n_2.b;
        j2.o0_2 rectangleShape = j2.p0_2.a;
        c2.n_2 modifier = c2.n_2.b;
        int variant = this.$flags;
        int code = this.$$code;
        Object second = this.$$int;
        Object first = this.$code;
        switch (variant) {
            case 0:
                {
                    // As in each branch, when changed & 3 is 2 and y() is true, N() is called and
                    // nothing is emitted.
                    if ((changed & 3) == 2) {
                        q1.s_2 composerImpl = (q1.s_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    // horizontalSpacing goes to a_2.n and to the row's arrangement;
                    // verticalSpacing goes to a_2.n and to the column's arrangement.
                    float horizontalSpacing = 10;
                    float verticalSpacing = 5;
                    // Row: status icon followed by a column with title and description
                    c2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, horizontalSpacing, verticalSpacing)
                            .h(androidx.compose.foundation.layout.d_2.a);
                    c2.h_2 centerVertically = c2.b_2.m;
                    b1.i_2 rowArrangement = b1.l_2.g(horizontalSpacing);
                    String title = (String) first;
                    String description = (String) second;
                    b1.z0_2 rowPolicy = b1.x0_2.a(rowArrangement, centerVertically, composer, 54);
                    q1.s_2 composerImpl = (q1.s_2) composer;
                    // rowHash is read before the node starts, and is then compared with the value
                    // from I() to decide whether m4.a_2.s must run.
                    int rowHash = composerImpl.P;
                    x1_2 rowLocals = composerImpl.n();
                    c2.q_2 rowMaterialized = l6.k0_2.N(composer, rowModifier);
                    a3.j_2 nodeConstructor = a3.k_2.b;
                    // Computed once and checked again before each of the three nodes; when
                    // composerImpl.a is not a q1.f_2, l6.k0_2.H() is called and throw null raises
                    // a NullPointerException.
                    boolean validApplier = composerImpl.a instanceof q1.f_2;
                    if (!validApplier) {
                        l6.k0_2.H();
                        throw null;
                    }
                    composerImpl.W();
                    // composerImpl.O selects m(nodeConstructor) over f0(), and the same flag also
                    // forces the key-hash update below.
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.f0();
                    }
                    a3.i_2 setMeasurePolicy = a3.k_2.e;
                    // Measure policy, locals, key hash and then the materialized modifier are set
                    // in this order; the box and column nodes below repeat the same sequence.
                    PermissionUtils.set(composer, rowPolicy, setMeasurePolicy);
                    a3.i_2 setLocals = a3.k_2.d;
                    PermissionUtils.set(composer, rowLocals, setLocals);
                    a3.i_2 setKeyHash = a3.k_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), rowHash)) {
                        m4.a_2.s(rowHash, composerImpl, rowHash, setKeyHash);
                    }
                    a3.i_2 setModifier = a3.k_2.c;
                    PermissionUtils.set(composer, rowMaterialized, setModifier);
                    c2.q_2 iconBoxModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.g(modifier,
                            40), i1.h_2.a), j2.v_2.d, rectangleShape);
                    y2.m0_2 boxPolicy = b1.q_2.e(c2.b_2.g, false);
                    int boxHash = composerImpl.P;
                    x1_2 boxLocals = composerImpl.n();
                    c2.q_2 boxMaterialized = l6.k0_2.N(composer, iconBoxModifier);
                    if (!validApplier) {
                        l6.k0_2.H();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.f0();
                    }
                    PermissionUtils.set(composer, boxPolicy, setMeasurePolicy);
                    PermissionUtils.set(composer, boxLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), boxHash)) {
                        m4.a_2.s(boxHash, composerImpl, boxHash, setKeyHash);
                    }
                    PermissionUtils.set(composer, boxMaterialized, setModifier);
                    // Only the baseline_check_24 drawable is tinted AppColors.primary; any other
                    // drawable id gets AppColors.error.
                    long tint = code == R.drawable.baseline_check_24 ? AppColors.primary : AppColors.error;
                    // The icon's description text is R.string.check for every drawable, including
                    // the error-tinted case.
                    k2_2.a(ng.c0_2.q(code, composer, 0), a0.d_2.E(R.string.check, composer), null, tint, composer, 0, 4);
                    composerImpl.q(true);
                    b1.y_2 columnPolicy = b1.x_2.a(b1.l_2.g(verticalSpacing), c2.b_2.o, composer, 6);
                    int columnHash = composerImpl.P;
                    x1_2 columnLocals = composerImpl.n();
                    c2.q_2 columnMaterialized = l6.k0_2.N(composer, modifier);
                    if (!validApplier) {
                        l6.k0_2.H();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.f0();
                    }
                    PermissionUtils.set(composer, columnPolicy, setMeasurePolicy);
                    PermissionUtils.set(composer, columnLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), columnHash)) {
                        m4.a_2.s(columnHash, composerImpl, columnHash, setKeyHash);
                    }
                    PermissionUtils.set(composer, columnMaterialized, setModifier);
                    p3_2 localTypography = m6_2.b;
                    i3.j0_2 titleStyle = ((l6_2) composerImpl.l(localTypography)).g;
                    // The title uses typography field g and AppColors.primary; the description
                    // below uses field l and AppColors.secondary.
                    k6_2.b(title, null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            384, 0, 65530);
                    i3.j0_2 descriptionStyle = ((l6_2) composerImpl.l(localTypography)).l;
                    k6_2.b(description, null, AppColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer,
                            384, 0, 65530);
                    composerImpl.q(true);
                    composerImpl.q(true);
                    return;
                }
            case 1:
                {
                    if ((changed & 3) == 2) {
                        q1.s_2 composerImpl = (q1.s_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    c2.g_2 centerHorizontally = c2.b_2.p;
                    // In variant 1, $code is the rating-change callback, $$int is the submit
                    // callback and $$code is the current rating.
                    Function1 onRatingChange = (Function1) first;
                    Function0 onSubmit = (Function0) second;
                    b1.y_2 columnPolicy = b1.x_2.a(b1.l_2.b, centerHorizontally, composer, 48);
                    q1.s_2 composerImpl = (q1.s_2) composer;
                    int columnHash = composerImpl.P;
                    x1_2 columnLocals = composerImpl.n();
                    c2.q_2 columnMaterialized = l6.k0_2.N(composer, fillMaxWidth);
                    a3.j_2 nodeConstructor = a3.k_2.b;
                    if (!(composerImpl.a instanceof q1.f_2)) {
                        l6.k0_2.H();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.f0();
                    }
                    PermissionUtils.set(composer, columnPolicy, a3.k_2.e);
                    PermissionUtils.set(composer, columnLocals, a3.k_2.d);
                    a3.i_2 setKeyHash = a3.k_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), columnHash)) {
                        m4.a_2.s(columnHash, composerImpl, columnHash, setKeyHash);
                    }
                    PermissionUtils.set(composer, columnMaterialized, a3.k_2.c);
                    // Of the four spacing values passed here, only Spacing.topPadding is nonzero.
                    c2.q_2 titleModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, Spacing.topPadding, 0.0F, 0.0F, 13);
                    String thankText = a0.d_2.E(R.string.thank, composer);
                    p3_2 localTypography = m6_2.b;
                    i3.j0_2 headlineStyle = ((l6_2) composerImpl.l(localTypography)).e;
                    p3_2 localColorScheme = o1.o0_2.a;
                    // The heading and body texts both take their colour from the color scheme's
                    // c() and build their style with i3.j0_2.a from typography fields e and j.
                    k6_2.b(thankText, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            i3.j0_2.a(16777210, ((o1.m0_2) composerImpl.l(localColorScheme)).c(), 0L, 0L, 0L, null, headlineStyle, null, n3.e0_2.k, null),
                            composer, 48, 0, 65532);
                    // a_2.c is called with d_2.b(modifier, 5) between the two texts, and with
                    // sectionGap before and after the rating bar.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.b(modifier, 5), composer);
                    String thankDescription = a0.d_2.E(R.string.thank_description, composer);
                    i3.j0_2 bodyStyle = ((l6_2) composerImpl.l(localTypography)).j;
                    k6_2.b(thankDescription, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            i3.j0_2.a(16777210, ((o1.m0_2) composerImpl.l(localColorScheme)).c(), 0L, 0L, 0L, null, bodyStyle, null, n3.e0_2.j, null),
                            composer, 0, 0, 65534);
                    float sectionGap = Spacing.sectionGap;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.b(modifier, sectionGap), composer);
                    // StarRatingBar gets the stored rating and reports changes through
                    // onRatingChange; this wrapper keeps no rating of its own, so FeedbackPrompt
                    // only appears after the caller builds a new wrapper with a higher code.
                    ComposeUtils.StarRatingBar(onRatingChange, code, composer, 0, 0);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.b(modifier, sectionGap), composer);
                    composerImpl.S(-43647966);
                    // The feedback prompt only appears once a rating has been chosen
                    if (code > 0) {
                        composerImpl.S(-43646244);
                        boolean callbackChanged = composerImpl.g(onSubmit);
                        Object remembered = composerImpl.I();
                        // The stored value from I() is reused unless g(onSubmit) is true or that
                        // value equals empty, in which case m4.a_2.q builds a new one from
                        // onSubmit.
                        Function0 onClick = (Function0) (callbackChanged || remembered == empty ? m4.a_2.q(onSubmit, 27, composerImpl) : remembered);
                        composerImpl.q(false);
                        // For example, code 3 shows the prompt with rating 3, while code 0 never
                        // reaches this line.
                        ComposeUtils.FeedbackPrompt(code, onClick, composer, 0);
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                    return;
                }
            default:
                {
                    if ((changed & 3) == 2) {
                        q1.s_2 composerImpl = (q1.s_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    // The label gets 15 and 10 through a_2.n, and 10 again as the second argument
                    // of a_2.o, applied after the background and d_2.a.
                    float verticalSpacing = 10;
                    c2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, 15, verticalSpacing);
                    p3_2 localColorScheme = o1.o0_2.a;
                    q1.s_2 composerImpl = (q1.s_2) composer;
                    // The background colour comes from the color scheme's a() with rectangleShape.
                    c2.q_2 backgroundModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(paddedModifier,
                            ((o1.m0_2) composerImpl.l(localColorScheme)).a(), rectangleShape).h(androidx.compose.foundation.layout.d_2.a), 0.0F, verticalSpacing, 1);
                    composerImpl.S(-1582062336);
                    Function1 onSelect = (Function1) first;
                    boolean callbackChanged = composerImpl.g(onSelect);
                    m1_2 state = (m1_2) second;
                    Object remembered = composerImpl.I();
                    if (callbackChanged || remembered == empty) {
                        // The BottomSheetNavigation is built with 1, state and onSelect, and it is
                        // rebuilt only when onSelect changes or nothing is stored; a new state
                        // alone reuses the old handler.
                        remembered = new BottomSheetNavigation(1, state, onSelect);
                        composerImpl.c0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.q(false);
                    c2.q_2 clickableModifier = androidx.compose.foundation.a_2.k(backgroundModifier, false, null, onClick, 7);
                    // Here $$code is a string resource id, resolved through a0.d_2.E.
                    String label = a0.d_2.E(code, composerImpl);
                    long textColor = ((o1.m0_2) composerImpl.l(localColorScheme)).c();
                    i3.j0_2 textStyle = ((l6_2) composerImpl.l(m6_2.b)).h;
                    k6_2.b(label, clickableModifier, textColor, 0L, null, null, null, 0L, null, new t3.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                            0, 0, 65016);
                    return;
                }
        }
    }

    /**
     * Unboxes changed and delegates; every case makes the same call, because renderContent does
     * its own switch on $flags.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch ($flags) {
            case 0:
                renderContent((q1.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((q1.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((q1.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Builds variant 1 or any other variant: callback goes to $code and extra to $$int. extra must
     * be a Function0 for variant 1 and an m1_2 for any other variant, otherwise the casts in
     * renderContent throw ClassCastException.
     */
    public ThankYouScreen(Function1 callback, int code, Object extra, int variant) {
        this.$flags = variant;
        this.$code = callback;
        this.$$code = code;
        this.$$int = extra;
    }
}
