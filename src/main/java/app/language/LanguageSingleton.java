package app.language;

/** Event without data: apply the selected language. */
public final class LanguageSingleton implements LanguageEvent {
    public static final LanguageSingleton INSTANCE = new LanguageSingleton();

    private LanguageSingleton() {
    }
}
