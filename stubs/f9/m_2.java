// Stand-in for the Facebook SDK's FacebookException (obfuscated name); b is its serial version number.
package f9;

public class m_2 extends RuntimeException {
    public static final int b = 1;

    public m_2() {
        super();
    }

    public m_2(String message) {
        super(message);
    }

    public m_2(String message, Throwable cause) {
        super(message, cause);
    }
}
