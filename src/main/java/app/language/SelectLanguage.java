package app.language;

import kotlin.jvm.internal.Intrinsics;

/**
 * Selects the language with this code, without applying it yet.
 */
public final class SelectLanguage implements LanguageEvent {
    public final String language;

    public SelectLanguage(String language) {
        Intrinsics.checkNotNullParameter(language, "language");
        this.language = language;
    }
}
