// Stand-in for Compose runtime/ui and activity-compose internals (Android-only AARs), under R8's
// names: the parts a disposal touches. PopupLayout: a view added to the window manager, hosting the popup's composition.
package window;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

import views.CompositionHandle;

public class PopupView extends FrameLayout {
    public CompositionHandle composition;
    public final WindowManager windowManager;

    public PopupView(Context context) {
        super(context);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
