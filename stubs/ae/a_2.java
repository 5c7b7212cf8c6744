// Stand-in for dagger.hilt.internal.GeneratedComponent (Hilt Android, not served), under its
// obfuscated name: marks a generated component.
package ae;

public interface a_2 {
}
