// Stand-in for the Firebase Analytics network component: gzip compression and reading a response.
package app.measurement;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.zip.GZIPOutputStream;

public class NetworkUploader extends core.RuntimeComponent {
    public final AppMeasurementCore core;

    public NetworkUploader(AppMeasurementCore core) {
        super(core.runtime);
        this.core = core;
    }

    public NetworkUploader getCompressor() {
        return this;
    }

    public byte[] compress(byte[] data) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(bytes)) {
            gzip.write(data);
        }
        return bytes.toByteArray();
    }

    public static byte[] readResponseBody(HttpURLConnection connection) throws IOException {
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
