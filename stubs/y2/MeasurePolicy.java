// Stand-in for Compose UI's MeasurePolicy under the files' name y2.MeasurePolicy: names the node's kind.
package y2;

public class MeasurePolicy extends m0_2 {
    public MeasurePolicy(String kind) {
        super(kind);
    }
}
