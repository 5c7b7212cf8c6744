// Stand-in for androidx.activity's ActivityResultLauncher under R8's name (a = launch), as the Java files'
// rememberLauncherForActivityResult (l6.k0_2.S) gives it. With no activity to ask (the renderer's host), a
// permission launched through it (a permission name) is answered at once with whether the context holds it.
package d;

import android.content.Context;
import android.content.pm.PackageManager;

public final class m_2 {
    public final Context context;
    public final Object contract;
    public final kotlin.jvm.functions.Function1 callback;

    public m_2(Context context, Object contract, kotlin.jvm.functions.Function1 callback) {
        this.context = context;
        this.contract = contract;
        this.callback = callback;
    }

    /** launch(input) */
    @SuppressWarnings("unchecked")
    public void a(Object input) {
        if (input instanceof String) {
            callback.invoke(context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED);
        }
    }
}
