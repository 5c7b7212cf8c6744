// Stand-in for a Firebase Analytics phenotype flag: no flag service here, so get() gives the default.
package app.measurement;

public final class ConfigFlag {
    public final String name;
    public final Object defaultValue;

    public ConfigFlag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object get(Object override) {
        return override != null ? override : defaultValue;
    }
}
