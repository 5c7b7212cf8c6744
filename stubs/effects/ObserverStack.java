// Stand-in for Compose runtime/ui and activity-compose internals (Android-only AARs), under R8's
// names: the parts a disposal touches. A stack of derived-state observers.
package effects;

import java.util.ArrayList;
import java.util.List;

public class ObserverStack {
    public final List<Object> entries = new ArrayList<>();

    public void removeLast() {
        entries.remove(entries.size() - 1);
    }
}
