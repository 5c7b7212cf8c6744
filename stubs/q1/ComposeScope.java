// Stand-in for Compose's Composer under the name ComposeScope (the files' other name for it); the
// ComposerImpl facade is one.
package q1;

public interface ComposeScope extends androidx.compose.runtime.Composer {
}
