// Stand-in for javax.mail's InternetHeaders under its obfuscated name.
package pf;

import javax.mail.internet.InternetHeaders;

public final class h_2 extends InternetHeaders {
}
