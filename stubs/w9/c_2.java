// Stand-in for the Facebook SDK's InstrumentData under its obfuscated name: a (file name), b (type),
// c (features), g (timestamp); b() saves the report beside the app's other files.
package w9;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class c_2 {
    public String a;
    public a_2 b;
    public JSONArray c;
    public Long g;

    public void b() {
        if (a == null) {
            return;
        }
        try {
            JSONObject report = new JSONObject();
            report.put("type", String.valueOf(b));
            report.put("feature_names", c);
            report.put("timestamp", g);
            File dir = new File(f9.t_2.a().getCacheDir(), "instrument");
            if (dir.isDirectory() || dir.mkdirs()) {
                try (FileOutputStream out = new FileOutputStream(new File(dir, a))) {
                    out.write(report.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
        } catch (JSONException | IOException ignored) {
            // The SDK drops a report it cannot write.
        }
    }
}
