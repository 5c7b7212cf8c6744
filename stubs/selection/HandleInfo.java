// Stand-in for Compose foundation's SelectionHandleInfo under the files' name: which handle, its packed
// position, its anchor and whether it is visible.
package selection;

import textfield.Handle;

public final class HandleInfo {
    public final Handle handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public HandleInfo(Handle handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
