// Stand-in for the Firebase Analytics consent settings (source precedence: a lower number wins).
package app.measurement;

public class ConsentSettings {
    public final int source;

    public ConsentSettings(int source) {
        this.source = source;
    }

    public static boolean canOverride(int proposedSource, int storedSource) {
        return proposedSource <= storedSource;
    }
}
