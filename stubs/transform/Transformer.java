// Stand-in for Google datatransport (CCT backend and SQLite event store; an AAR no registry serves),
// under R8's names. A request-to-response function.
package transform;

public interface Transformer {
    Object transform(Object input);
}
