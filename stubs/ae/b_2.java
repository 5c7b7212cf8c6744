// Stand-in for dagger.hilt.internal.GeneratedComponentManager (Hilt Android, not served), under its
// obfuscated name; b() = generatedComponent().
package ae;

public interface b_2 {
    Object b();
}
