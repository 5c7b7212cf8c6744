// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the files' name: INSTANCE is it.
package ui;

public interface ModifierCompanion extends c2.n_2 {
    ModifierCompanion INSTANCE = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
}
