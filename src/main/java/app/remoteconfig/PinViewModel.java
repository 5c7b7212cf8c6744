/*
 * ViewModel that stores the preference store and the HTTP client and creates a Boolean Compose
 * state starting at false. It then launches InitRoutine in viewModelScope, so that work is
 * cancelled when the ViewModel is cleared.
 */
package app.remoteconfig;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.intruder.PreferenceStore;
import io.ktor.client.HttpClient;
import app.state.StateUtils;
import app.support.KotlinSupport;

/**
 * ViewModel holding the preference store, the HTTP client and a boolean
 * Compose state; launches {@link InitRoutine} in its scope on creation.
 */
public final class PinViewModel extends ViewModel {
    public final PreferenceStore preference;
    public final HttpClient httpClient;
    public final MutableState enteredCount$delegate;

    public PinViewModel(PreferenceStore preference, HttpClient httpClient) {
        super();
        KotlinSupport.checkNotNullParameter(preference, "preference");
        KotlinSupport.checkNotNullParameter(httpClient, "httpClient");
        this.preference = preference;
        this.httpClient = httpClient;

        Boolean initial = Boolean.FALSE;
        this.enteredCount$delegate = StateUtils.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        StateUtils.wrapValue(initial);

        // The launch comes last, after every field is assigned, so InitRoutine, which receives
        // this instance, never sees unset fields.
        KotlinSupport.launch(ViewModelKt.getViewModelScope(this), null, null, new InitRoutine(this, null), 3);
    }
}
