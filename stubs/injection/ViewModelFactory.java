// Stand-in for Hilt's HiltViewModelFactory (Hilt Android, not served) under the files' name
// injection.ViewModelFactory: xd.f_2, the factory itself, is one.
package injection;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactory extends ViewModelProvider.Factory {
}
