// Stand-in for javax.mail's MimeMessage.RecipientType under its obfuscated name (g = NEWSGROUPS).
package pf;

public final class m_2 extends of.d_2 {
    public static final m_2 g = new m_2("Newsgroups");

    private m_2(String type) {
        super(type);
    }
}
