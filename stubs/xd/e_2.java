// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (Hilt Android, not served),
// under its obfuscated name: the view-model component's providers by view-model class.
package xd;

import java.util.Map;

public interface e_2 {
    Map<Class<?>, ? extends javax.inject.Provider<?>> getHiltViewModelMap();
}
