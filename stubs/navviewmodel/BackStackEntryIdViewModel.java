// Stand-in for navigation-compose's BackStackEntryIdViewModel: an id for the entry's saved state, and the
// state holder (weakly) whose state it clears when the entry goes.
package navviewmodel;

import androidx.lifecycle.ViewModel;

import java.lang.ref.WeakReference;
import java.util.UUID;

import saveable.SaveableStateHolder;

public class BackStackEntryIdViewModel extends ViewModel {
    public final String id = UUID.randomUUID().toString();
    public WeakReference<SaveableStateHolder> saveableStateHolderRef;

    @Override
    protected void onCleared() {
        SaveableStateHolder holder = saveableStateHolderRef == null ? null : saveableStateHolderRef.get();
        if (holder != null) holder.removeState(id);
    }
}
