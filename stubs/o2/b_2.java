// Stand-in for Compose UI's Painter under R8's name: painterResource (ng.c0_2.q) gives one.
package o2;

import androidx.compose.ui.graphics.painter.Painter;

public class b_2 extends Painter {
    public b_2(String name) {
        super(name);
    }
}
