/*
 * Holds an insertion-ordered map of extras shared with subclasses.
 */
package h5;

import java.util.LinkedHashMap;

public abstract class ExtrasBase {
    public final LinkedHashMap extras = new LinkedHashMap();
}
