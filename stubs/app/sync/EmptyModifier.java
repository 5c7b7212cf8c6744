// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the files' name app.sync.EmptyModifier.
package app.sync;

public interface EmptyModifier extends c2.n_2 {
    EmptyModifier INSTANCE = (EmptyModifier) androidx.compose.ui.Modifier.Companion;
    /** The same under the files' other name (app.sync.Modifiers.NONE). */
    EmptyModifier NONE = INSTANCE;
}
