// Stand-in for the Firebase Analytics config reader: a boolean flag is on when its value is true.
package app.measurement;

public class ConfigHelper {
    public ConfigSource source;

    public boolean isEnabled(String appId, ConfigFlag flag) {
        return Boolean.TRUE.equals(flag.get(null));
    }
}
