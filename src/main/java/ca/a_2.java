package ca;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;

import app.alarm2.ToggleRowContent;
import app.ui2.FlagScreen;
import app.ui2.IndexScreen;

import common.PlainComposables;

import kotlin.Unit;

/**
 * The app's composables R8 placed under ca.a_2: g is a settings switch row; f is the onboarding's page
 * indicator, one dot (b) a page.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * A switch row: the title and description (string resources), the switch showing checked() and
     * handing the new value to onChange (a click on the row does the same). iconRes names the row's
     * icon (0 none), which the renderer does not draw.
     */
    public static void g(int iconRes, int titleRes, int descriptionRes, Function1 onChange, Function0 checked, q1.o_2 composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.U(-1181547930);
        boolean on = (Boolean) checked.invoke();
        String title = a0.d_2.E(titleRes, c);
        String description = a0.d_2.E(descriptionRes, c);
        Nodes.emit(c, new NodeSpec("Row", null, null, null, true, null, null, () -> onChange.invoke(!on), null), row -> {
            PlainComposables.text(title, row);
            PlainComposables.text(description, row);
            Nodes.emit(row, new NodeSpec("Switch", null, null, title, true, on, null, null, value -> onChange.invoke(value)), null);
            return Unit.INSTANCE;
        });
        q1.c2_2 scope = c.s();
        if (scope != null) {
            scope.d = new ToggleRowContent(iconRes, titleRes, descriptionRes, onChange, checked, changed, defaults);
        }
    }

    /** One dot of the page indicator, checked when its page is the one shown. */
    public static void b(boolean selected, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.U(-1181547931);
        Nodes.emit(c, new NodeSpec("Box", null, null, null, true, selected), null);
        q1.c2_2 scope = c.s();
        if (scope != null) {
            scope.d = new FlagScreen(selected, changed, defaults);
        }
    }

    /** The onboarding's page indicator: a row of one dot a page, the dot of page index checked. */
    public static void f(int index, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.U(-1181547932);
        Nodes.emit(c, new NodeSpec("Row"), row -> {
            for (int page = 0; page < controls.AlarmController.PAGE_COUNT; page++) {
                b(page == index, row, 0, 0);
            }
            return Unit.INSTANCE;
        });
        q1.c2_2 scope = c.s();
        if (scope != null) {
            scope.d = new IndexScreen(index, changed, defaults);
        }
    }
}
