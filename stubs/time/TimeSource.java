// Stand-in for Google datatransport (CCT backend and SQLite event store; an AAR no registry serves),
// under R8's names. Clock.
package time;

public interface TimeSource {
    long now();
}
