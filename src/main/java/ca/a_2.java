package ca;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;

import app.alarm2.ToggleRowContent;

import common.PlainComposables;

import kotlin.Unit;

/** The app's composable R8 placed under ca.a_2: g is a settings switch row. */
public final class a_2 {
    private a_2() {
    }

    /**
     * A switch row: the title and description (string resources), the switch showing checked() and
     * handing the new value to onChange (a click on the row does the same). iconRes names the row's
     * icon (0 none), which the renderer does not draw.
     */
    public static void g(int iconRes, int titleRes, int descriptionRes, cg.c_2 onChange, cg.a_2 checked, q1.o_2 composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.U(-1181547930);
        boolean on = (Boolean) checked.c();
        String title = a0.d_2.E(titleRes, c);
        String description = a0.d_2.E(descriptionRes, c);
        Nodes.emit(c, new NodeSpec("Row", null, null, null, true, null, null, () -> onChange.h(!on), null), row -> {
            PlainComposables.text(title, row);
            PlainComposables.text(description, row);
            Nodes.emit(row, new NodeSpec("Switch", null, null, title, true, on, null, null, value -> onChange.h(value)), null);
            return Unit.INSTANCE;
        });
        q1.c2_2 scope = c.s();
        if (scope != null) {
            scope.d = new ToggleRowContent(iconRes, titleRes, descriptionRes, onChange, checked, changed, defaults);
        }
    }
}
