// Stand-in for Compose foundation's RowMeasurePolicy under R8's name: a Row node.
package b1;

public final class z0_2 extends y2.m0_2 {
    public z0_2() {
        super("Row");
    }
}
