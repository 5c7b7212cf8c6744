/*
 * Draws one pro feature card in two layers selected by variant. A non-zero variant draws a
 * rounded, padded card with a container color and hands it a new instance of this class with
 * variant 0 as its content. Variant 0 then draws the inner column of title, body and an action
 * text. The body is either a plain string resource or an annotated text whose clicks are handled
 * together with onLinkClick, and the action text is wired to both action callbacks. Both layers
 * read the same captured fields, so one construction describes the whole card.
 */
package app.ui.pricing;

import app.dispatch.i_2;
import app.dispatch.j_2;
import app.dispatch.k_2;

import androidx.compose.foundation.layout.FillElement;

import app.billing.ui.DualActionRunner;
import app.ui.GuideLambda;
import app.ui.theme.Spacing;

import b1.l_2;
import b1.x_2;
import b1.y_2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import i1.h_2;

import i3.TextStyle;
import i3.e_2;

import j1.h1_2;

import jg.m_2;

import l6.k0_2;

import o1.ColorScheme;
import o1.c1_2;
import o1.k6_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import q1.n_2;
import q1.p3_2;
import q1.x1_2;

import kotlin.Unit;

import y2.m0_2;

public final class ProFeatureContent implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final int titleRes;
    public final e_2 annotatedBody;
    public final Integer bodyRes;
    public final Function0 onLinkClick;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final int actionRes;

    public ProFeatureContent(Modifier modifier, int titleRes, e_2 annotatedBody, Integer bodyRes, Function0 onLinkClick,
            Function0 firstAction, Function0 secondAction, int actionRes, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.titleRes = titleRes;
        this.annotatedBody = annotatedBody;
        this.bodyRes = bodyRes;
        this.onLinkClick = onLinkClick;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.actionRes = actionRes;
    }

    // Variant 0 draws the card's inner column; any other variant draws the surrounding card
    public final void content(Composer composer, int changed) {
        int variant = this.variant;
        Modifier modifier = this.modifier;
        switch (variant) {
            case 0:
                {
                    // When the low two bits of changed are exactly 2 and composerImpl.y() is true,
                    // N() skips this pass; any other value, such as 3, draws.
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.y()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    // The captured modifier is filled to full width and padded by spacingMedium.
                    // The default variant applies the same modifier first, with spacingLarge,
                    // before this inner instance receives it.
                    Modifier filledModifier = ((c2.q_2) modifier).h(fillMaxWidth);
                    float spacing = Spacing.spacingMedium;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(filledModifier, spacing);
                    c2.g_2 startAlignment = c2.b_2.o;
                    // Children are spaced by spacingMedium and aligned by c2.b_2.o.
                    y_2 columnPolicy = x_2.a(l_2.g(spacing), startAlignment, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int columnKeyHash = composerImpl.P;
                    x1_2 columnLocals = composerImpl.n();
                    Modifier columnModifier = k0_2.N(composer, paddedModifier);
                    a3.l_2.R7.getClass();
                    j_2 nodeFactory = k_2.b;
                    // Emission needs composerImpl.a to be a q1.f_2; otherwise k0_2.H() runs and
                    // the method throws. The flag is reused for the box below.
                    boolean hasApplier = composerImpl.a instanceof q1.f_2;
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
                    i_2 setMeasurePolicy = k_2.e;
                    m_2.C(composer, columnPolicy, setMeasurePolicy);
                    i_2 setLocalMap = k_2.d;
                    m_2.C(composer, columnLocals, setLocalMap);
                    i_2 setKeyHash = k_2.f;
                    // The key hash is written when composerImpl.O is set or when the stored value
                    // differs from composerImpl.P read before the node opened.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), columnKeyHash)) {
                        m4.a_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    i_2 setModifier = k_2.c;
                    m_2.C(composer, columnModifier, setModifier);
                    String title = a0.d_2.E(titleRes, composer);
                    TextStyle titleStyle = c1_2.v(composer).i;
                    k6_2.b(title, null, c1_2.t(composer).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 0, 0, 65530);
                    m1.f_2 empty = n_2.b;
                    e_2 body = annotatedBody;
                    // Without an annotated body the plain body resource is shown
                    if (body == null) {
                        composerImpl.S(1293014275);
                        Integer bodyResource = bodyRes;
                        // This path requires bodyRes whenever annotatedBody is null; a null
                        // bodyRes makes checkNotNull throw a NullPointerException.
                        Intrinsics.checkNotNull(bodyResource);
                        String bodyText = a0.d_2.E(bodyResource, composer);
                        TextStyle bodyStyle = c1_2.v(composer).j;
                        k6_2.b(bodyText, null, c1_2.t(composer).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 0, 0, 65530);
                        composerImpl.q(false);
                    } else {
                        composerImpl.S(1293288439);
                        TextStyle baseStyle = c1_2.v(composer).j;
                        // The body style is built by TextStyle.a from the base style of c1_2.v and
                        // the same color f() used for the title.
                        TextStyle bodyStyle = TextStyle.a(16777214, c1_2.t(composer).f(), 0L, 0L, 0L, null, baseStyle, null,
                                null, null);
                        composerImpl.S(1288651649);
                        // The click handler is remembered and rebuilt only when body or
                        // onLinkClick compares as changed, or when the slot still holds n_2.b.
                        // Building a fresh GuideLambda on every pass would hand h1_2.c a new
                        // callback each time.
                        boolean bodyChanged = composerImpl.g(body);
                        Function0 onLinkClick = this.onLinkClick;
                        boolean linkChanged = bodyChanged | composerImpl.g(onLinkClick);
                        Object remembered = composerImpl.I();
                        if (linkChanged || remembered == empty) {
                            remembered = new GuideLambda(4, body, onLinkClick);
                            composerImpl.c0(remembered);
                        }
                        Function1 onTextClick = (Function1) remembered;
                        composerImpl.q(false);
                        h1_2.c(body, null, bodyStyle, false, 0, 0, null, onTextClick, composer, 0, 122);
                        composerImpl.q(false);
                    }
                    c2.n_2 modifierCompanion = c2.n_2.b;
                    // A full-width box aligned by c2.b_2.h holds the action text.
                    m0_2 boxPolicy = b1.q_2.e(c2.b_2.h, false);
                    int boxKeyHash = composerImpl.P;
                    x1_2 boxLocals = composerImpl.n();
                    Modifier boxModifier = k0_2.N(composer, fillMaxWidth);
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
                    m_2.C(composer, boxPolicy, setMeasurePolicy);
                    m_2.C(composer, boxLocals, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), boxKeyHash)) {
                        m4.a_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    m_2.C(composer, boxModifier, setModifier);
                    composerImpl.S(239965902);
                    Function0 first = firstAction;
                    // The action uses the same remember rule: a DualActionRunner over firstAction
                    // and secondAction is kept until either callback compares as changed.
                    boolean firstChanged = composerImpl.g(first);
                    Function0 second = secondAction;
                    boolean actionsChanged = firstChanged | composerImpl.g(second);
                    Object actionRemembered = composerImpl.I();
                    if (actionsChanged || actionRemembered == empty) {
                        actionRemembered = new DualActionRunner(first, second, 9);
                        composerImpl.c0(actionRemembered);
                    }
                    Function0 onAction = (Function0) actionRemembered;
                    composerImpl.q(false);
                    // The clickable is put on the bare c2.n_2.b companion rather than the card
                    // modifier, so only the action text carries this handler.
                    Modifier actionModifier = androidx.compose.foundation.a_2.k(modifierCompanion, false, null, onAction, 7);
                    k6_2.b(a0.d_2.E(actionRes, composer), actionModifier, c1_2.t(composer).g(), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, c1_2.v(composer).k, composer, 0, 0, 65528);
                    // The first q(true) closes the box and the second closes the column, matching
                    // the two nodes opened above.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    return;
                }
            default:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.y()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    // The card keeps the full-width modifier padded by spacingLarge, the shape
                    // h_2.a(15) and the scheme's j() container color.
                    Modifier cardModifier = androidx.compose.foundation.layout.a_2.m(
                            ((c2.q_2) modifier).h(androidx.compose.foundation.layout.d_2.a), Spacing.spacingLarge);
                    p3_2 localColorScheme = o1.o0_2.a;
                    long containerColor = ((ColorScheme) ((ComposerImpl) composer).l(localColorScheme)).j();
                    c1_2.c(cardModifier, h_2.a(15), containerColor, 0L, null, 0.0F,
                            y1.i_2.b(992562433, new ProFeatureContent(this.modifier, titleRes, annotatedBody, bodyRes,
                                    this.onLinkClick, firstAction, secondAction, actionRes, 0), composer),
                            composer, 1572864, 56);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Unit unit = Unit.INSTANCE;
        // Both branches call content the same way; the second argument must be a Number, and its
        // int value becomes changed.
        switch (variant) {
            case 0:
                content((Composer) o, ((Number) o2).intValue());
                return unit;
            default:
                content((Composer) o, ((Number) o2).intValue());
                return unit;
        }
    }
}
