// Stand-in for the AppLovin SDK internals (an AAR no registry serves), under R8's names; ads load
// nothing. The ad response processor: there is no response.
package com.applovin.impl.sdk.ad;

import com.applovin.impl.tl;

import transform.Transformer;

public final class b_2 {
    private b_2() {
    }

    public static Object C(Transformer next, tl request) {
        return null;
    }
}
