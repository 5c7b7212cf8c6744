// Stand-in for Compose runtime's Updater.set under the files' other name: hands on to jg.m_2.C.
package app.updates;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        jg.m_2.C(composer, value, setter);
    }
}
