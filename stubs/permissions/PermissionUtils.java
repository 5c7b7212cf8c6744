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

    /** mutableFloatStateOf(value) under the files' name (floatStateOf). */
    public static q1.w2_2 floatStateOf(float value) {
        return new q1.w2_2(value);
    }
}
