package jg;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;

import app.ads.ComposableWrapper;

import com.seldenor.galvavio.R;

import common.PlainComposables;

import kotlin.Unit;

import q1.c2_2;

/** The permission prompt card. */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    /** The prompt's text with OK (onClick) and Cancel (onSecondaryClick) buttons. */
    public static void PermissionPrompt(String text, int code, Function1 onResult, Function0 onClick, Function0 onSecondaryClick,
            q1.o_2 composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.U(-1386516939);
        String ok = a0.d_2.E(R.string.ok, c);
        String cancel = a0.d_2.E(R.string.cancel, c);
        Nodes.emit(c, new NodeSpec("Card"), card -> {
            PlainComposables.text(text, card);
            Nodes.emit(card, new NodeSpec("Button", null, null, null, true, null, null, onSecondaryClick, null), button -> {
                PlainComposables.text(cancel, button);
                return Unit.INSTANCE;
            });
            Nodes.emit(card, new NodeSpec("Button", null, null, null, true, null, null, onClick, null), button -> {
                PlainComposables.text(ok, button);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        c2_2 scope = c.s();
        if (scope != null) {
            scope.d = new ComposableWrapper(text, code, onResult, onClick, onSecondaryClick, changed);
        }
    }

    /** Compose's Updater.set, R8-merged here: sets value on the current node through setter when it changed. */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        m_2.C(composer, value, setter);
    }

    /** Whether the app holds the permission. */
    public static boolean hasPermission(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }
}
