/*
 * Holds one bearer token and uses it in two ways. As an HttpRequestInitializer it writes the token
 * into the Authorization header of each request it initializes. Through b it builds an aa.a_2 from
 * the same token and forwards it to m9.l_2.l, but only when the flag is true and two of that
 * object's fields are set.
 */
package app.alarm;

import kotlin.jvm.internal.Intrinsics;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;


public final class AuthorizedRequestInitializer implements HttpRequestInitializer, u9.p_2 {
    public final String token;

    public AuthorizedRequestInitializer(String token) {
        this.token = token;
    }

    @Override
    public void b(boolean isAlarm) {
        String token = this.token;
        int ignored = f9.m_2.b;
        // When isAlarm is false nothing happens. Any exception thrown while building or forwarding
        // the report is swallowed, so b never throws to its caller.
        if (isAlarm) {
            try {
                aa.a_2 report = new aa.a_2(token);
                if (report.b != null && report.c != null) {
                    m9.l_2.l(report.a, report.toString());
                }
            } catch (Exception e) {
                // reporting failures are ignored
            }
        }
    }

    @Override
    public void initialize(HttpRequest httpRequest) {
        Intrinsics.checkNotNullParameter(httpRequest, "request");
        // The header value is "Bearer " followed by the raw token, so a token abc gives "Bearer
        // abc".
        httpRequest.getHeaders().setAuthorization("Bearer " + this.token);
    }
}
