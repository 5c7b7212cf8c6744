/*
 * Checked exception with no message, also offered as a single shared INSTANCE.
 */
package app.intruder;

public final class EmptyException extends Exception {
    public static final EmptyException INSTANCE = new EmptyException();
}
