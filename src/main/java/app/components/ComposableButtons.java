package app.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ClickElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;

import app.ads.ActionContent;
import app.intruder3.SoundAlarm;

import com.seldenor.galvavio.R;

import common.PlainComposables;

import kotlin.Unit;

import q1.c2_2;

/** Buttons and switch rows of the intruder settings. */
public final class ComposableButtons {
    private ComposableButtons() {
    }

    /** A button showing label; clicking it runs onClick. */
    public static void LabeledButton(c2.q_2 modifier, String label, Object payload, Function0 onClick, boolean enabled, q1.o_2 composer,
            int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.U(-2016431290);
        Nodes.emit(c, new NodeSpec("Button", modifier, null, null, enabled, null, null, onClick, null), button -> {
            PlainComposables.text(label, button);
            return Unit.INSTANCE;
        });
        c2_2 scope = c.s();
        if (scope != null) {
            scope.d = new ActionContent(modifier, label, payload, onClick, enabled, changed, defaults);
        }
    }

    /** The sound-alarm switch row, on when the section is enabled; clicking it runs onClick. */
    public static void SoundAlarmRow(c2.q_2 modifier, SoundAlarm state, boolean enabled, Function0 onClick, Function1 onEvent,
            q1.o_2 composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.U(1532419034);
        switchRow(modifier, a0.d_2.E(R.string.sound_alarm, c), state.isEnable, enabled, onClick, c);
        c2_2 scope = c.s();
        if (scope != null) {
            scope.d = new ActionContent(modifier, state, enabled, onClick, onEvent, changed, defaults);
        }
    }

    /** A row with a title and a switch showing checked; clicking the row runs onClick. */
    public static void switchRow(Modifier modifier, String title, boolean checked, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        Nodes.emit(composer, new NodeSpec("Row", base.then(new ClickElement(enabled, onClick)), null, null, enabled), row -> {
            PlainComposables.text(title, row);
            Nodes.emit(row, new NodeSpec("Switch", null, null, title, enabled, checked), null);
            return Unit.INSTANCE;
        });
    }

    /** The intruder picture's preview: the picture (uri) and a close button that runs onClose. */
    public static void ImagePreview(android.net.Uri uri, Function0 onClose, q1.o_2 composer, int changed) {
        Nodes.emit(composer, new NodeSpec("Box"), box -> {
            Nodes.emit(box, new NodeSpec("Image", null, null, "preview", true, null, String.valueOf(uri)), null);
            Nodes.emit(box, new NodeSpec("Button", null, a0.d_2.E(R.string.close, box), null, true, null, null, onClose), null);
            return Unit.INSTANCE;
        });
    }
}
