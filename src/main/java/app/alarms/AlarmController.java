package app.alarms;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ClickElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;

import app.ads.PermissionScreenLambda;
import kotlin.jvm.functions.Function0;

import common.PlainComposables;

import kotlin.Unit;

import q1.c2_2;

/** Rows of the alarm settings. */
public final class AlarmController {
    private AlarmController() {
    }

    /** The title beside a switch showing checked; clicking the row runs onClick. */
    public static void ToggleRow(Modifier modifier, boolean enabled, Function0 onClick, boolean checked, String title,
            q1.ComposeScope composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.U(-1335140913);
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        Nodes.emit(c, new NodeSpec("Row", base.then(new ClickElement(enabled, onClick)), null, null, enabled), row -> {
            PlainComposables.text(title, row);
            Nodes.emit(row, new NodeSpec("Switch", null, null, title, enabled, checked), null);
            return Unit.INSTANCE;
        });
        c2_2 scope = c.s();
        if (scope != null) {
            scope.d = new PermissionScreenLambda(modifier, enabled, onClick, checked, title, changed, defaults);
        }
    }

    /** A row with title; clicking it runs onClick (opens the alarm's editor) when enabled. */
    public static void TitleRow(Modifier modifier, String title, Function0 onClick, boolean enabled, q1.ComposeScope composer,
            int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.U(-1007463212);
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        Nodes.emit(c, new NodeSpec("Row", base.then(new ClickElement(enabled, onClick)), null, null, enabled), row -> {
            PlainComposables.text(title, row);
            return Unit.INSTANCE;
        });
        c2_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.ads.ComposableLambda(modifier, title, onClick, enabled, changed, defaults);
        }
    }

    /** A sound of the list: its icon and name, a radio button on when selected; clicking it runs onClick. */
    public static void SoundItem(Modifier modifier, app.ui.sound.SoundModel sound, boolean selected, Function0 onClick,
            q1.ComposeScope composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.U(1958328395);
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        String name = a0.d_2.E(sound.name, c);
        Nodes.emit(c, new NodeSpec("Row", base.then(new ClickElement(true, onClick))), row -> {
            Nodes.emit(row, new NodeSpec("Icon", null, null, null, true, null, ng.c0_2.q(sound.icon, row, 0).name), null);
            PlainComposables.text(name, row);
            Nodes.emit(row, new NodeSpec("RadioButton", null, null, name, true, selected), null);
            return Unit.INSTANCE;
        });
        c2_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.ads.ComposableLambda(modifier, sound, selected, onClick, changed, defaults, 7);
        }
    }
}
