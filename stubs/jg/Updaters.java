// Stand-in for Compose's Updater.set under the files' name jg.Updaters (as jg.m_2.C).
package jg;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        m_2.C(composer, value, block);
    }
}
