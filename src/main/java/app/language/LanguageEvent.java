package app.language;

/**
 * Events of the language screen: select a language, or apply the selection.
 */
public interface LanguageEvent {
}
