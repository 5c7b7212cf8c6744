// Stand-in for Compose runtime/ui and activity-compose internals (Android-only AARs), under R8's
// names: the parts a disposal touches. DialogWrapper: an Android dialog around a DialogLayout.
package window;

import android.app.Dialog;
import android.content.Context;

public class DialogWrapper extends Dialog {
    public final DialogLayout dialogLayout;

    public DialogWrapper(Context context) {
        super(context);
        dialogLayout = new DialogLayout(context);
        setContentView(dialogLayout);
    }
}
