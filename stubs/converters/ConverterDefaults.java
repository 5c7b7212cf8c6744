// Stand-in for the default-argument mask R8 left beside ContentNegotiationConfig.register under the files'
// name converters.ConverterDefaults (the Java lambda reads it and does not use it).
package converters;

public final class ConverterDefaults {
    public static final int value = 0;

    private ConverterDefaults() {
    }
}
