package app.intruder3;

/** The intruder settings before a section is chosen. */
public final class DefaultScreenState implements ScreenState {
    public static final DefaultScreenState INSTANCE = new DefaultScreenState();

    private DefaultScreenState() {
    }
}
