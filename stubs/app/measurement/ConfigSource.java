// Stand-in for the Firebase Analytics remote-config source (none is reachable here).
package app.measurement;

public class ConfigSource {
}
