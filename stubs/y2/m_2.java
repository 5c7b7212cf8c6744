// Stand-in for Compose UI's ContentScale.Companion under R8's name: a = Fit (a named value).
package y2;

public final class m_2 {
    public static final Object a = "Fit";

    private m_2() {
    }
}
