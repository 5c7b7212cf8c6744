// Stand-in for the Facebook SDK's FacebookSdk.getApplicationContext under its obfuscated name (a):
// the running application.
package f9;

import android.content.Context;

public final class t_2 {
    private t_2() {
    }

    public static Context a() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No application", e);
        }
    }
}
