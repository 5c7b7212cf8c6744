package app.intruder;

/**
 * Checked exception carrying only a message.
 */
public final class IntruderException extends Exception {
    public IntruderException(String msg) {
        super(msg);
    }
}
