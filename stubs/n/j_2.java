// Stand-in for Play Billing's timeout answer of queryPurchasesAsync (obfuscated name).
package n;

import purchases.PurchasesListener;

public final class j_2 implements Runnable {
    public final r7.b_2 client;
    public final PurchasesListener listener;
    public final int kind;

    public j_2(r7.b_2 client, PurchasesListener listener, int kind) {
        this.client = client;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        r7.f_2 result = r7.r_2.k;
        client.s(24, 9, result);
        listener.onPurchasesRestored(result, com.google.android.gms.internal.play_billing.r0_2.g);
    }
}
