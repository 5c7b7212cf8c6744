// Stand-in for Compose foundation's lazy grid slots/line count under the files' name.
package grid;

public final class GridSlot {
    public final int count;

    public GridSlot(int count) {
        this.count = count;
    }
}
