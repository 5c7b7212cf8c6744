package i9;

import android.content.Context;
import android.content.res.Configuration;

/** The language change's locale step under its other name: screens.SectionHeader.applyLanguage. */
public final class SectionHeader {
    private SectionHeader() {
    }

    public static void setLocale(String language, Configuration configuration, Context context) {
        screens.SectionHeader.applyLanguage(language, configuration, context);
    }
}
