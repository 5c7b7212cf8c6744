// Stand-in for a Compose foundation draggable offset under the files' name: the offset and its upper limit.
package textinput;

import runtime.FloatState;

public final class DragBounds {
    public final FloatState offset = new FloatState(0f);
    public final FloatState limit;

    public DragBounds(float limit) {
        this.limit = new FloatState(limit);
    }
}
