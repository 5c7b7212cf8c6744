// Stand-in for AppCompatActivity's saved-state provider under R8's name i.k_2 (key "androidx:appcompat"):
// it saves the AppCompat delegate's state; the stand-in activity has no delegate, so the bundle is empty.
package i;

import android.os.Bundle;

public final class k_2 {
    public final m_2 activity;

    public k_2(m_2 activity) {
        this.activity = activity;
    }

    /** SavedStateProvider.saveState */
    public Bundle a() {
        return new Bundle();
    }
}
