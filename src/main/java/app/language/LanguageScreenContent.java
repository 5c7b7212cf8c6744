package app.language;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import app.dispatch3.p2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Scaffold content of the language screen: the list of languages inside the scaffold's padding.
 */
public final class LanguageScreenContent implements Function3<Object, Object, Object, Object> {
    public final p2_2 scrollState;
    public final boolean isPro;
    public final String nativeAdsUnit;
    public final String selectedLanguage;
    public final Function1 event;

    public LanguageScreenContent(p2_2 scrollState, boolean isPro, String nativeAdsUnit, String selectedLanguage, Function1 event) {
        this.scrollState = scrollState;
        this.isPro = isPro;
        this.nativeAdsUnit = nativeAdsUnit;
        this.selectedLanguage = selectedLanguage;
        this.event = event;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        LanguageScreenParts.LanguageList((PaddingValues) padding, selectedLanguage, event, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
