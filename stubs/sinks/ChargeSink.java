// Stand-in for an unidentified library's event consumer under the files' name sinks.ChargeSink.
package sinks;

import events.Event;

public interface ChargeSink {
    void accept(Event event);
}
