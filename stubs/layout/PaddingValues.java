// Stand-in for Compose foundation's PaddingValues under the files' name layout.PaddingValues; the
// Kotlin PaddingValues is one.
package layout;

public interface PaddingValues {
    float calculateTopPadding();

    float calculateBottomPadding();
}
