// Stand-in for javax.mail's Address under its obfuscated name; the addresses used are pf.e_2 (InternetAddress).
package of;

public interface a_2 {
}
