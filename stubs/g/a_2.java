// Stand-in for the activity result contracts R8 merged under this name (kind 1: StartActivityForResult,
// an Intent in, an ActivityResult out). The files also launch a permission name through it: that is
// RequestPermission (answered at once when the permission is held; else its request is launched and the
// grant results come back as a Boolean).
package g;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class a_2 extends ActivityResultContract<Object, Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (input instanceof String) {
            return new ActivityResultContracts.RequestPermission().createIntent(context, (String) input);
        }
        return (Intent) input;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (intent != null && intent.hasExtra(ActivityResultContracts.EXTRA_PERMISSION_GRANT_RESULTS)) {
            return new ActivityResultContracts.RequestPermission().parseResult(resultCode, intent);
        }
        return new ActivityResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        if (input instanceof String && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return new SynchronousResult<>(Boolean.TRUE);
        }
        return null;
    }
}
