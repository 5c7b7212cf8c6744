// Stands in for androidx.lifecycle.ViewModelKt under its obfuscated name: f = viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class w0_2 {
    private w0_2() {
    }

    public static CoroutineScope f(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The owner's SavedStateHandlesVM (lifecycle-viewmodel-savedstate's savedStateHandlesVM). */
    public static SavedStateHandlesVM e(i1_2 owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
