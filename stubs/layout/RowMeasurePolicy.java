// Stand-in for Compose foundation's RowMeasurePolicy under the files' name: a Row node.
package layout;

public class RowMeasurePolicy extends MeasurePolicy {
    public RowMeasurePolicy() {
        super("Row");
    }
}
