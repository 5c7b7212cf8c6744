// Stand-in for the Facebook SDK's ErrorReportData (obfuscated name): a = file name, b = message, c = timestamp.
package aa;

import org.json.JSONException;
import org.json.JSONObject;

public final class a_2 {
    public final String a;
    public final String b;
    public final Long c;

    public a_2(String message) {
        this.c = System.currentTimeMillis() / 1000;
        this.b = message;
        this.a = "error_log_" + this.c + ".json";
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            if (c != null) {
                json.put("timestamp", c);
            }
            json.put("error_message", b);
        } catch (JSONException e) {
            return "";
        }
        return json.toString();
    }
}
