package app.actions;

/**
 * Actions of the activation screen: activate a detection, edit battery percent or sensitivity,
 * or reset.
 */
public interface ScreenAction {
}
