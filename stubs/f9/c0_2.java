// Stand-in for the Facebook SDK's GraphRequest under its obfuscated name: the request as built
// (token, graph path, parameters, method, callback); this stand-in never sends it.
package f9;

import android.os.Bundle;

public final class c0_2 {
    public final a_2 accessToken;
    public final String graphPath;
    public final Bundle parameters;
    public final h0_2 httpMethod;
    public final u9.n0_2 callback;

    public c0_2(a_2 accessToken, String graphPath, Bundle parameters, h0_2 httpMethod, u9.n0_2 callback) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.parameters = parameters;
        this.httpMethod = httpMethod;
        this.callback = callback;
    }
}
