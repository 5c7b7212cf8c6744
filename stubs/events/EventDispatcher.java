// Stand-in for an R8-renamed library dispatcher of events and records (library not identified).
package events;

public interface EventDispatcher {
    void handleEvent(Event event);

    void handleRecord(records.Record record);
}
