// Stands in for R8 outlines merged under this name. v: the NewsAddress cast javax.mail makes when it
// writes a Newsgroups header (fails with ClassCastException for any other address).
package m4;

import javax.mail.internet.NewsAddress;

public final class a_2 {
    private a_2() {
    }

    public static NewsAddress v(Object address) {
        return (NewsAddress) address;
    }
}
