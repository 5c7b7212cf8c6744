// Stand-in for Compose foundation's ColumnMeasurePolicy under R8's name: a Column node.
package b1;

public final class y_2 extends y2.m0_2 {
    public y_2() {
        super("Column");
    }
}
