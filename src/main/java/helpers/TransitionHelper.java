package helpers;

/** R8 outline: a StringBuilder started with five strings in a row. */
public final class TransitionHelper {
    private TransitionHelper() {
    }

    public static StringBuilder interpolate(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }
}
