package app.actions;

/** Asks for the Pro version (a detection that needs it was tapped). */
public final class ProRequestAction implements ScreenAction {
    public static final ProRequestAction INSTANCE = new ProRequestAction();

    private ProRequestAction() {
    }
}
