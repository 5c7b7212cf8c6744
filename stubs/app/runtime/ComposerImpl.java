// Stand-in for Compose's ComposerImpl under the files' other name: the facade (every q1.s_2 is one) with the
// members these files call under their own names.
package app.runtime;

import androidx.compose.runtime.Composer;

public abstract class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    protected ComposerImpl(Composer composer) {
        super(composer);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public LocalMap currentLocalMap() {
        return new LocalMap(getCurrentCompositionLocalMap());
    }

    public Object consume(ProvidedLocal local) {
        return consume(local.local);
    }
}
