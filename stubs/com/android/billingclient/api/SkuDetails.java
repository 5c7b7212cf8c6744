// Stand-in for Play Billing's SkuDetails: the details JSON (field b); a() is the product type.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public final class SkuDetails {
    public final String c;
    public final JSONObject b;

    public SkuDetails(String jsonSkuDetails) throws JSONException {
        this.c = jsonSkuDetails;
        this.b = new JSONObject(jsonSkuDetails);
    }

    public final String a() {
        return b.optString("type");
    }
}
