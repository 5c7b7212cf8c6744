// Stand-in for Play services' GoogleApi.Settings (obfuscated name; c = the default settings).
package za;

public final class e_2 {
    public static final e_2 c = new e_2();
}
