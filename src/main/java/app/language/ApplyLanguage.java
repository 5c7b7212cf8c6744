package app.language;

/**
 * Applies the selected language: saves it and relocalises the app.
 */
public final class ApplyLanguage implements LanguageEvent {
    public static final ApplyLanguage INSTANCE = new ApplyLanguage();

    private ApplyLanguage() {
    }
}
