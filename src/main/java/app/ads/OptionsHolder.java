package app.ads;

/** Options of a two-button dialog: ignore labels its first button "Ignore" instead of "Cancel". */
public final class OptionsHolder {
    public final boolean ignore;

    public OptionsHolder(boolean ignore) {
        this.ignore = ignore;
    }
}
