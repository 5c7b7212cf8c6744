package app.intruder;

import java.util.List;

/** Where the intruders' pictures are kept. */
public interface IntruderCamera {
    /** The stored intruders, newest first. */
    List<Intruder> getIntruders();
}
