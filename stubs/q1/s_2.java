// Stand-in for Compose's ComposerImpl under R8's name: every facade is one (see androidx.compose.runtime.ComposerImpl).
package q1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class s_2 extends app.runtime.ComposerImpl {
    public s_2(Composer composer) {
        super(composer);
    }
}
