// Stand-in for Play Billing's alternative BillingClientImpl variant (obfuscated name); behaves as b_2.
package r7;

import android.content.Context;

public final class n_2 extends b_2 {
    public n_2(v2.c_2 params, Context context, g_2 listener) {
        super(params, context, listener);
    }

    public n_2(v2.c_2 params, Context context) {
        super(params, context);
    }
}
