// Stand-in for androidx.appcompat.app.AppCompatActivity (an AAR no registry here serves) under R8's name
// i.m_2: a ComponentActivity (c.r_2) that keeps the saved-state providers registered with it (f.b.c) and
// writes each one's bundle under its key when the activity saves its state. AppCompat's delegate (theme
// overlay, view factory, action bar) is not part of the stand-in.
package i;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class m_2 extends c.r_2 {
    private final Map<String, k_2> savedStateProviders = new LinkedHashMap<>();

    /** SavedStateRegistry.registerSavedStateProvider: one provider a key. */
    public final void registerSavedStateProvider(String key, k_2 provider) {
        if (savedStateProviders.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        savedStateProviders.put(key, provider);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        for (Map.Entry<String, k_2> entry : savedStateProviders.entrySet()) {
            outState.putBundle(entry.getKey(), entry.getValue().a());
        }
    }
}
