// Stand-in for Compose's Updater.set under the files' name updater.NodeUpdater.
package updater;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        jg.m_2.C(composer, value, block);
    }
}
