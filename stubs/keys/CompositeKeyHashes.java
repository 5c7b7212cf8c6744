// Stand-in for the Compose outline that sets a layout node's composite key hash, under the files' name.
package keys;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class CompositeKeyHashes {
    private CompositeKeyHashes() {
    }

    public static void update(int hash, Composer composer, int value, Function2 setter) {
        m4.a_2.s(hash, composer, value, setter);
    }
}
