// Stand-in for Compose UI's MeasurePolicy under R8's name: in the stand-in it names the node's kind.
package y2;

import androidx.compose.ui.node.MeasurePolicy;

public class m0_2 extends MeasurePolicy {
    public m0_2(String kind) {
        super(kind);
    }
}
