// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (Hilt Android, not served): the
// activity component's set of injected view-model classes and its view-model component builder.
package injection;

import androidx.lifecycle.SavedStateHandle;

import java.util.Map;

public interface ViewModelSupplier {
    Map<Class<?>, Boolean> buildKeepSet();

    Object viewModelComponent(SavedStateHandle savedStateHandle, RetainedStore viewModelLifecycle);
}
