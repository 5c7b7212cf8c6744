// Stand-in for an R8-renamed library event type (library not identified).
package events;

public interface Event {
}
