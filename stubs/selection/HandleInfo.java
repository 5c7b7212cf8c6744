// Stand-in for Compose foundation's SelectionHandleInfo under the files' name: which handle, its packed
// position, its anchor and whether it is visible.
package selection;

import textinput.InputType;

public final class HandleInfo {
    public final InputType handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public HandleInfo(InputType handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
