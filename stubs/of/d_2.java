// Stand-in for javax.mail's Message.RecipientType under its obfuscated name (c = TO).
package of;

import javax.mail.Message;

public class d_2 extends Message.RecipientType {
    public static final d_2 c = new d_2("To");

    protected d_2(String type) {
        super(type);
    }
}
