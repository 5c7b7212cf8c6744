// Stand-in for the Firebase Analytics upload response callback.
package app.measurement;

import java.util.Map;

public interface ResponseCallback {
    void onResponse(String appId, int statusCode, Throwable throwable, byte[] data, Map headers);
}
