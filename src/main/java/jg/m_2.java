package jg;

import kotlin.jvm.functions.Function0;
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

    /** App composable merged here: a row showing the title; clicking it runs onClick. */
    public static void j(int title, int changed, int defaults, Composer composer, c2.q_2 modifier, Function0 onClick) {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.of(composer);
        c.U(-1264430489);
        common.PlainComposables.clickRow((defaults & 1) != 0 ? null : modifier, true, onClick, c, a0.d_2.E(title, c));
        q1.c2_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.ads.ClickableContent(modifier, onClick, title, changed, defaults);
        }
    }

    /** ContextCompat.checkSelfPermission(context, permission) == PERMISSION_GRANTED, merged here. */
    public static boolean w(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    /** CircularProgressIndicator(), merged here: a ProgressIndicator node. */
    public static void h(Composer composer, int changed) {
        androidx.compose.ui.node.Nodes.emit(composer, new androidx.compose.ui.node.NodeSpec("ProgressIndicator"), null);
    }

    /**
     * App composable merged here: the intruder screen's capture toggle row (take a picture of whoever
     * fails to unlock), a switch showing checked; clicking it runs onClick when enabled.
     */
    public static void i(boolean enabled, boolean checked, Function0 onClick, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.of(composer);
        c.U(-1738208386);
        app.components.ComposableButtons.switchRow(null, a0.d_2.E(com.seldenor.galvavio.R.string.take_picture, c), checked, enabled, onClick, c);
        q1.c2_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.intruder3.IntruderScreenContent(changed, defaults, 0, onClick, enabled, checked);
        }
    }

    /** App composable merged here: the theme switch (dark when enabled); a flip runs action. */
    public static void g(boolean enabled, kotlin.jvm.functions.Function0 action, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.of(composer);
        c.U(1893525730);
        app.ui.SettingsRouteContent.ThemeSwitch(enabled, action, c, 0);
        q1.c2_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.ui2.FlagContent(enabled, action, changed, defaults);
        }
    }
}
