// Stand-in for Google datatransport (CCT backend and SQLite event store; an AAR no registry serves),
// under R8's names. CctTransportBackend: read timeout and JSON encoder.
package backend;

import encoding.EncodeException;

import java.io.IOException;
import java.io.Writer;

public final class HttpBackend {
    public final int readTimeout;
    public final Encoder encoder;

    public HttpBackend(int readTimeout, Encoder encoder) {
        this.readTimeout = readTimeout;
        this.encoder = encoder;
    }

    public interface Encoder {
        void encode(Object value, Writer writer) throws EncodeException, IOException;
    }
}
