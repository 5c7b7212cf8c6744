// Stand-in for Compose's Updater.set under the files' name permissions.PermissionUtils.set.
package permissions;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PermissionUtils {
    private PermissionUtils() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        jg.m_2.C(composer, value, block);
    }
}
