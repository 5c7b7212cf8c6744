package androidx.lifecycle;

import android.app.Service;
import android.widget.Toast;

import com.seldenor.galvavio.R;

/**
 * Runnables R8 merged into one class, told apart by kind. 12: on the main thread, tells the user
 * that anti-pick-pocket stopped because its sensors never armed. 15: starts the Facebook SDK's
 * app-event tracking for an app id; that SDK is absent here, so nothing runs.
 */
public final class h0_2 implements Runnable {
    public final Object target;
    public final int kind;

    public h0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 12: {
                Service service = (Service) target;
                Toast.makeText(service, service.getText(R.string.pick_pocket_not_armed), Toast.LENGTH_LONG).show();
                break;
            }
            case 15:
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
