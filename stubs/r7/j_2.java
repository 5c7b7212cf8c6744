// Stand-in for Play Billing's queryPurchasesAsync call (obfuscated name): answers with the owned purchases of a type.
package r7;

import java.util.concurrent.Callable;

import purchases.PurchasesListener;

public final class j_2 implements Callable {
    public final int kind;
    public final b_2 client;
    public final String productType;
    public final PurchasesListener listener;

    public j_2(int kind, b_2 client, String productType, PurchasesListener listener) {
        this.kind = kind;
        this.client = client;
        this.productType = productType;
        this.listener = listener;
    }

    @Override
    public Object call() {
        // As Play Billing does, the answer reaches the listener on the main thread.
        java.util.List owned = client.ownedOfType(productType);
        client.q().post(() -> listener.onPurchasesRestored(new f_2(0, ""), owned));
        return null;
    }
}
