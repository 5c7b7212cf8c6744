// Stand-in for javax.mail's MimeMessage under its obfuscated name; hands on to the real MimeMessage.
// a = session, e = headers, f/g/h = the modified / saved / allow-UTF-8 flags the caller sets,
// h(name, addresses) = set an address header, g(name) = removeHeader, e(name, value) = setHeader.
package pf;

import javax.mail.Address;
import javax.mail.MessagingException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

public final class n_2 extends MimeMessage {
    public final of.j_2 a;
    public h_2 e;
    public boolean f;
    public boolean g;
    public boolean h;

    public n_2(of.j_2 session) {
        super(session.session);
        this.a = session;
    }

    public final void h(String name, of.a_2[] addresses) {
        Address[] list = new Address[addresses.length];
        for (int i = 0; i < addresses.length; i++) {
            list[i] = (Address) addresses[i];
        }
        String value = InternetAddress.toString(list, name.length() + 2);
        if (value == null) {
            g(name);
        } else {
            e(name, value);
        }
    }

    public final void g(String name) {
        try {
            removeHeader(name);
        } catch (MessagingException e) {
            throw new IllegalStateException(e);
        }
    }

    public final void e(String name, String value) {
        try {
            if (value == null) {
                removeHeader(name);
            } else {
                setHeader(name, value);
            }
        } catch (MessagingException e) {
            throw new IllegalStateException(e);
        }
    }
}
