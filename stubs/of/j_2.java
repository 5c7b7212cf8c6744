// Stand-in for javax.mail's Session under its obfuscated name (a = the properties, b = getDefaultInstance);
// hands on to the real android-mail Session.
package of;

import java.util.Properties;

import javax.mail.Session;

public final class j_2 {
    public final Properties a;
    public final Session session;

    private j_2(Session session) {
        this.session = session;
        this.a = session.getProperties();
    }

    public static j_2 b(Properties properties) {
        return new j_2(Session.getDefaultInstance(properties));
    }
}
