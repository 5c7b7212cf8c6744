// Stand-in for the Firebase Analytics runnable that hands an HTTP result to its callback.
package events;

import java.util.Map;

import app.measurement.ResponseCallback;

public final class ResponseEvent implements Runnable {
    public final String appId;
    public final ResponseCallback callback;
    public final int statusCode;
    public final Throwable error;
    public final byte[] body;
    public final Map headers;

    public ResponseEvent(String appId, ResponseCallback callback, int statusCode, Throwable error, byte[] body, Map headers) {
        this.appId = appId;
        this.callback = callback;
        this.statusCode = statusCode;
        this.error = error;
        this.body = body;
        this.headers = headers;
    }

    @Override
    public void run() {
        callback.onResponse(appId, statusCode, error, body, headers);
    }
}
