package app.language;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of LanguageUi.LanguageScreen: recomposes it with the captured arguments.
 */
public final class LanguageScreenUpdate implements Function2<Object, Object, Object> {
    public final Function0 onBackPressed;
    public final boolean showBackButton;
    public final String nativeAdsUnit;
    public final boolean isPro;
    public final Function0 navigateToPro;
    public final String selectedLanguage;
    public final Function1 event;
    public final int changed;
    public final int defaults;

    public LanguageScreenUpdate(Function0 onBackPressed, boolean showBackButton, String nativeAdsUnit, boolean isPro,
            Function0 navigateToPro, String selectedLanguage, Function1 event, int changed, int defaults) {
        this.onBackPressed = onBackPressed;
        this.showBackButton = showBackButton;
        this.nativeAdsUnit = nativeAdsUnit;
        this.isPro = isPro;
        this.navigateToPro = navigateToPro;
        this.selectedLanguage = selectedLanguage;
        this.event = event;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LanguageUi.LanguageScreen(onBackPressed, showBackButton, nativeAdsUnit, isPro, navigateToPro, selectedLanguage, event,
                (q1.o_2) composer, q1.t_2.q(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
