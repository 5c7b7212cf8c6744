// Stands in for R8 outlines of Compose group code under the files' other name: end a group, start the next and
// read its slot (rememberedValue as the runtime gives it); write a node's composite key hash.
package app.groups;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object rememberedAfterGroup(Composer composer, boolean isNode, int key) {
        androidx.compose.runtime.ComposerImpl.of(composer).q(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        m4.a_2.s(hash, composer, value, setter);
    }
}
