package app.actions;

/**
 * Asks the service controller to reset its state.
 */
public final class ResetEvent implements ScreenAction {
    public static final ResetEvent INSTANCE = new ResetEvent();

    private ResetEvent() {
    }
}
