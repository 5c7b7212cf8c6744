// Stand-in for Compose foundation's column measure policy under the files' name: a Column node.
package layout;

public class ColumnMeasurePolicy extends MeasurePolicy {
    public ColumnMeasurePolicy() {
        super("Column");
    }
}
