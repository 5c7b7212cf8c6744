// Stand-in for Play Billing's Purchase: the purchase JSON (field c) and its signature.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public final class Purchase {
    public final String a;
    public final String b;
    public final JSONObject c;

    public Purchase(String jsonPurchaseInfo, String signature) throws JSONException {
        this.a = jsonPurchaseInfo;
        this.b = signature;
        this.c = new JSONObject(jsonPurchaseInfo);
    }

    public final String getPurchaseToken() {
        return c.optString("token", c.optString("purchaseToken"));
    }
}
