// Stand-in for Compose's Updater.set under the files' name (nodes.PermissionUtils.set); hands on to jg.m_2.C.
package nodes;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PermissionUtils {
    private PermissionUtils() {
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        jg.m_2.C(composer, value, setter);
    }
}
