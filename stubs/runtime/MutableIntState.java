// Stand-in for Compose's MutableIntState under the files' name runtime.MutableIntState (SnapshotMutableIntState is one).
package runtime;

public interface MutableIntState extends IntState, androidx.compose.runtime.MutableIntState {
}
