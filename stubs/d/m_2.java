// Stand-in for activity-compose's ManagedActivityResultLauncher (rememberLauncherForActivityResult)
// under R8's name. a(input) launches: a permission name is requested from the activity, an Intent is
// started. The activity result comes back through deliver(result), which hands it to onResult.
package d;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class m_2 implements app.tasks.m_2, app.tasks.PermissionLauncher {
    public final Context context;
    public final Function1 onResult;
    /** The input of the last launch (null before the first). */
    public Object lastInput;

    public m_2(Context context, Function1 onResult) {
        this.context = context;
        this.onResult = onResult;
    }

    @Override
    public void a(Object input) {
        lastInput = input;
        Activity activity = activityOf(context);
        if (input instanceof String && activity != null) {
            activity.requestPermissions(new String[]{(String) input}, 0);
        } else if (input instanceof Intent) {
            Intent intent = (Intent) input;
            if (activity == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            (activity != null ? activity : context).startActivity(intent);
        }
    }

    @Override
    public void launch(Object input) {
        a(input);
    }

    /** The activity result of the last launch. */
    public void deliver(Object result) {
        onResult.invoke(result);
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
