package app.permissions;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;

import app.alarm2.DispatchContent;

import com.seldenor.galvavio.R;

import q1.c2_2;

/** The permission prompt's parts. */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    /** Why the app asks for its permissions. */
    public static void PermissionRationale(q1.o_2 composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.U(-300591457);
        Nodes.emit(c, new NodeSpec("Text", null, a0.d_2.E(R.string.permission_rationale, c)), null);
        c2_2 scope = c.s();
        if (scope != null) {
            scope.d = new DispatchContent(changed, 0);
        }
    }

    /** Compose's Updater.set (an R8 outline merged under this name). */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        jg.m_2.C(composer, value, block);
    }
}
