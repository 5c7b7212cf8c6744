package app.intruder3;

/**
 * Edits sent from the intruder settings screens.
 */
public interface EditAction {
}
