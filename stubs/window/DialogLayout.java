// Stand-in for Compose runtime/ui and activity-compose internals (Android-only AARs), under R8's
// names: the parts a disposal touches. DialogLayout: a view hosting the dialog's composition.
package window;

import android.content.Context;
import android.widget.FrameLayout;

import views.CompositionHandle;

public class DialogLayout extends FrameLayout {
    public CompositionHandle composition;

    public DialogLayout(Context context) {
        super(context);
    }
}
