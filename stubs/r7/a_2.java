// Stand-in for Play Billing's BillingClient.Builder (a = pending purchases params, c = purchases listener).
package r7;

import android.content.Context;

public final class a_2 {
    public final Context b;
    public v2.c_2 a;
    public g_2 c;

    public a_2(Context context) {
        this.b = context;
    }

    /** Whether the alternative (user choice) client is asked for; this stand-in never offers one. */
    public final boolean a() {
        return false;
    }
}
