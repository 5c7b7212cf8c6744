package a0;

/**
 * Class that R8 merged from shared code outlines: the closing steps of data-class toString texts.
 */
public final class t_2 {
    private t_2() {
    }

    public static String k(StringBuilder builder, long value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String m(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String n(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String n(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Outline of a null check: value must not be null. */
    public static void A(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
