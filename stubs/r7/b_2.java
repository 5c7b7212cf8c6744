// Stand-in for Play Billing's BillingClientImpl under its obfuscated name
// (e = startConnection, b = isReady, a = acknowledgePurchase, f = run a call with a timeout).
package r7;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.Purchase;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import purchases.AcknowledgeListener;
import purchases.BillingClientHolder;

public class b_2 extends BillingClientHolder {
    public final v2.c_2 params;
    private volatile boolean ready;
    private Handler handler;
    private ExecutorService executor;

    public b_2(v2.c_2 params, Context context, g_2 listener) {
        super(context, listener);
        this.params = params;
    }

    public b_2(v2.c_2 params, Context context) {
        this(params, context, null);
    }

    /** Connects to the (local) billing service and tells the listener on the main thread. */
    public final void e(BillingClientStateListener stateListener) {
        ready = true;
        q().post(() -> stateListener.onBillingSetupFinished(new f_2(0, "")));
    }

    public final boolean b() {
        return ready;
    }

    public final void a(b6.a_2 params, AcknowledgeListener ackListener) {
        f_2 result;
        if (!ready) {
            result = r_2.m;
        } else if (params.b == null || params.b.isEmpty()) {
            result = new f_2(5, "Purchase token must be set");
        } else {
            result = new f_2(8, "Item not owned");
            for (Purchase purchase : owned()) {
                if (params.b.equals(purchase.getPurchaseToken())) {
                    result = new f_2(0, "");
                    break;
                }
            }
        }
        ackListener.onAcknowledgeResult(result);
    }

    /** Purchases of the given type that the user owns. */
    public final java.util.List<Purchase> ownedOfType(String type) {
        java.util.List<Purchase> list = new java.util.ArrayList<>();
        for (Purchase purchase : owned()) {
            if (type.equals(purchase.c.optString("type", "inapp"))) {
                list.add(purchase);
            }
        }
        return list;
    }

    /** Records a billing log event; this stand-in keeps no log. */
    public final void s(int reason, int operation, f_2 result) {
    }

    public final synchronized Handler q() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    public final synchronized ExecutorService i() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
        return executor;
    }

    /** The result to report when a call could not be scheduled. */
    public final f_2 g() {
        return ready ? r_2.k : r_2.m;
    }

    /** Runs the call on the executor; onTimeout runs on the handler if it has not finished in time. */
    public static Future f(Callable call, long timeoutMillis, Runnable onTimeout, Handler handler, ExecutorService executor) {
        try {
            Future future = executor.submit(call);
            handler.postDelayed(() -> {
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    if (onTimeout != null) {
                        onTimeout.run();
                    }
                }
            }, (long) (timeoutMillis * 0.95d));
            return future;
        } catch (Exception e) {
            return null;
        }
    }
}
