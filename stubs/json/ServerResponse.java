// Stand-in for Google datatransport (CCT backend and SQLite event store; an AAR no registry serves),
// under R8's names. LogResponse: the server's nextRequestWaitMillis.
package json;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;

public final class ServerResponse {
    public final long waitMillis;

    public ServerResponse(long waitMillis) {
        this.waitMillis = waitMillis;
    }

    public static ServerResponse parse(Reader reader) throws IOException {
        StringBuilder text = new StringBuilder();
        BufferedReader lines = new BufferedReader(reader);
        for (String line; (line = lines.readLine()) != null; ) {
            text.append(line);
        }
        try {
            return new ServerResponse(new JSONObject(text.toString()).optLong("nextRequestWaitMillis", 0L));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }
}
