// Stand-in for Compose runtime's Recomposer.State under the files' name.
package runtime;

public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive
}
