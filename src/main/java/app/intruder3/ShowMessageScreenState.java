package app.intruder3;

/** Showing the owner's message on the screen. */
public final class ShowMessageScreenState implements ScreenState {
    public final boolean isEnable;
    public final String message;

    public ShowMessageScreenState(boolean isEnable, String message) {
        this.isEnable = isEnable;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowMessageScreenState)) return false;
        ShowMessageScreenState o = (ShowMessageScreenState) other;
        return isEnable == o.isEnable && java.util.Objects.equals(message, o.message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(isEnable, message);
    }

    @Override
    public String toString() {
        return "ShowMessageScreenState(" + "isEnable=" + isEnable + ", " + "message=" + message + ")";
    }
}
