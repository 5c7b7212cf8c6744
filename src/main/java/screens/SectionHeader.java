package screens;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/** The app's screen helpers; applyLanguage puts the chosen language into the configuration. */
public final class SectionHeader {
    private SectionHeader() {
    }

    /** Sets the locale of [language] (a language tag such as "en") as default and in the context's resources. */
    @SuppressWarnings("deprecation")
    public static void applyLanguage(String language, Configuration configuration, Context context) {
        Locale locale = Locale.forLanguageTag(language);
        Locale.setDefault(locale);
        configuration.setLocale(locale);
        context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
    }

    /** viewModel(modelClass, owner, factory, extras) under the files' name (as viewmodels.SectionHeader.obtainViewModel). */
    public static <T extends androidx.lifecycle.ViewModel> T resolveViewModel(Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            injection.ViewModelFactory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return viewmodels.SectionHeader.obtainViewModel(modelClass, owner, factory, extras, composer);
    }

    /** The intruder settings overview (IntruderOverview). onEvent is the view model's, which the route's effect feeds. */
    public static void OverviewScreen(overview.OverviewUiState state, kotlin.jvm.functions.Function1 onNavigate, boolean isPro,
            kotlin.jvm.functions.Function0 onGoPro, String nativeAdId, app.alarm.NavRouter back, kotlin.jvm.functions.Function0 onTick,
            kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        IntruderOverviewKt.IntruderOverview(state, onNavigate, isPro, onGoPro, nativeAdId, back, onTick, composer, 0);
    }

    /** The pro screen (ProScreen): onPurchased when Pro is bought or restored, onClose to leave it. */
    public static void LockScreen(kotlin.jvm.functions.Function0 onPurchased, boolean canNavigateBack, kotlin.jvm.functions.Function0 onClose,
            androidx.compose.runtime.Composer composer, int changed) {
        ProScreenKt.ProScreen(onPurchased, canNavigateBack, onClose, composer, 0);
    }
}
