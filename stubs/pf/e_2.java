// Stand-in for javax.mail's InternetAddress under its obfuscated name (d = parse); hands on to the real class.
package pf;

import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;

public final class e_2 extends InternetAddress implements of.a_2 {
    public e_2(String address) {
        InternetAddress parsed = single(address);
        this.address = parsed.getAddress();
        this.personal = parsed.getPersonal();
    }

    private e_2(InternetAddress parsed) {
        this.address = parsed.getAddress();
        this.personal = parsed.getPersonal();
    }

    private static InternetAddress single(String address) {
        try {
            return new InternetAddress(address);
        } catch (AddressException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    public static e_2[] d(String addresses) {
        try {
            InternetAddress[] parsed = InternetAddress.parse(addresses);
            e_2[] result = new e_2[parsed.length];
            for (int i = 0; i < parsed.length; i++) {
                result[i] = new e_2(parsed[i]);
            }
            return result;
        } catch (AddressException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
