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
}
