// Stand-in for Compose UI's Modifier.Companion under the files' other name: the empty modifier is one.
package app.sync;

import androidx.compose.ui.Modifier;

public interface ModifierCompanion extends c2.n_2 {
    ModifierCompanion INSTANCE = (ModifierCompanion) Modifier.Companion;
}
