// Stand-in for Compose UI's MeasurePolicy under the files' name (layout.MeasurePolicy): it names the
// node's kind (Column, Row, Box).
package layout;

public class MeasurePolicy extends androidx.compose.ui.node.MeasurePolicy {
    public MeasurePolicy(String kind) {
        super(kind);
    }
}
