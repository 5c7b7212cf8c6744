// Stand-in for Compose UI's MeasurePolicy under the files' other name: in the stand-in it names the node's kind.
package app.measure;

public class LayoutPolicy extends y2.m0_2 {
    public LayoutPolicy(String kind) {
        super(kind);
    }
}
