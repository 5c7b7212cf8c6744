// Stand-in for Google datatransport (CCT backend and SQLite event store; an AAR no registry serves),
// under R8's names. CctTransportBackend.HttpRequest.
package backend;

import java.net.URL;

public final class HttpRequest {
    public final URL url;
    public final Object body;
    public final String apiKey;

    public HttpRequest(URL url, Object body, String apiKey) {
        this.url = url;
        this.body = body;
        this.apiKey = apiKey;
    }
}
