// Stand-in for Google datatransport (CCT backend and SQLite event store; an AAR no registry serves),
// under R8's names. CctTransportBackend.HttpResponse.
package backend;

import java.net.URL;

public final class HttpResponse {
    public final int code;
    public final URL redirectUrl;
    public final long nextRequestMillis;

    public HttpResponse(int code, URL redirectUrl, long nextRequestMillis) {
        this.code = code;
        this.redirectUrl = redirectUrl;
        this.nextRequestMillis = nextRequestMillis;
    }
}
