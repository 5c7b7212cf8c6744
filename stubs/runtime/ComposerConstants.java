// Stand-in for Compose's Composer.Empty under the files' name runtime.ComposerConstants: EMPTY is what
// rememberedValue() gives for a slot not remembered yet.
package runtime;

public final class ComposerConstants {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}
