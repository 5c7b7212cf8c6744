// Stand-in for Play services' getCurrentLocation remote call (obfuscated name): the request and its cancellation token.
package com.google.android.gms.internal.measurement;

import com.google.android.gms.tasks.CancellationToken;

public final class y4_2 {
    public final sb.a_2 request;
    public final CancellationToken token;

    public y4_2(sb.a_2 request, CancellationToken token) {
        this.request = request;
        this.token = token;
    }
}
