package jg;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** R8 merged class: Compose's Updater.set (C), handing on to the runtime composer. */
public final class m_2 {
    private m_2() {
    }

    /** Updater.set(value, block): applies block to the current node when value differs from the one remembered. */
    public static void C(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
