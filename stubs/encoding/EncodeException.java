// Stand-in for Google datatransport (CCT backend and SQLite event store; an AAR no registry serves),
// under R8's names. EncodingException.
package encoding;

public class EncodeException extends Exception {
    public EncodeException(String message) {
        super(message);
    }
}
