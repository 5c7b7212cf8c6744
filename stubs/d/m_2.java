// Stand-in for androidx.activity's ActivityResultLauncher under R8's name (a = launch), as the Java files'
// rememberLauncherForActivityResult (l6.k0_2.S) and the Kotlin one (ManagedActivityResultLauncher) give it.
// A contract's intent is started for a result on the activity (Robolectric records it) and the result comes
// back through the activity's onActivityResult (c.r_2) or a test's own deliverResult call; a contract
// answers at once when it can (a permission already held). Launched with no contract of the library's kind,
// a permission name is answered at once with whether the context holds it.
package d;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public class m_2<I> extends androidx.activity.result.ActivityResultLauncher<I> {
    private static final Map<Integer, m_2<?>> pending = new HashMap<>();
    private static int nextRequestCode = 0x10000;

    public final Context context;
    public final Object contract;
    public final kotlin.jvm.functions.Function1 callback;
    /** The intents launched so far, in order. */
    public final List<Intent> requests = new ArrayList<>();
    private int requestCode = -1;

    public m_2(Context context, Object contract, kotlin.jvm.functions.Function1 callback) {
        this.context = context;
        this.contract = contract;
        this.callback = callback;
    }

    /** launch(input) */
    public final void a(I input) {
        launch(input);
    }

    @Override
    public void launch(I input, Object options) {
        if (!(contract instanceof ActivityResultContract)) {
            if (input instanceof String) {
                callback.invoke(context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED);
            }
            return;
        }
        ActivityResultContract resultContract = (ActivityResultContract) contract;
        ActivityResultContract.SynchronousResult synchronous = resultContract.getSynchronousResult(context, input);
        if (synchronous != null) {
            callback.invoke(synchronous.getValue());
            return;
        }
        Intent intent = resultContract.createIntent(context, input);
        requests.add(intent);
        if (requestCode < 0) requestCode = nextRequestCode++;
        pending.put(requestCode, this);
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    /** Hands the started activity's result to the callback, parsed by the contract. */
    public void deliverResult(int resultCode, Intent data) {
        callback.invoke(((ActivityResultContract) contract).parseResult(resultCode, data));
    }

    public void deliver(int resultCode, Intent data) {
        deliverResult(resultCode, data);
    }

    @Override
    public void unregister() {
        pending.remove(requestCode);
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return contract instanceof ActivityResultContract ? (ActivityResultContract<I, ?>) contract : null;
    }

    /** The activity's onActivityResult: true when a launcher took the result. */
    public static boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        m_2<?> launcher = pending.remove(requestCode);
        if (launcher == null) return false;
        launcher.deliverResult(resultCode, data);
        return true;
    }
}
