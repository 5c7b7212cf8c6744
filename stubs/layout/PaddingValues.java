// Stand-in for Compose foundation's PaddingValues under the files' name layout.PaddingValues: the
// Scaffold's content padding (androidx.compose.foundation.layout.PaddingValues) is one.
package layout;

public interface PaddingValues {
}
