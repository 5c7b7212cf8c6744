package androidx.lifecycle;

import android.widget.Toast;

import com.seldenor.galvavio.R;
import com.seldenor.galvavio.data.services.GalvaVioService;

/**
 * Runnables R8 merged into one class, told apart by kind. 12: on the main thread, tells the user
 * that anti-pick-pocket stopped because its sensors never armed.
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
                GalvaVioService service = (GalvaVioService) target;
                Toast.makeText(service, service.getText(R.string.pick_pocket_not_armed), Toast.LENGTH_LONG).show();
                break;
            }
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
