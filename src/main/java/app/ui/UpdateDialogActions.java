package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The update dialog's confirm (kind 0): hides the dialog and opens the app's store page. */
public final class UpdateDialogActions implements Function0 {
    public final int kind;
    public final Context context;
    public final MutableState visible;

    public UpdateDialogActions(int kind, Context context, MutableState visible) {
        this.kind = kind;
        this.context = context;
        this.visible = visible;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        visible.setValue(false);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return Unit.INSTANCE;
    }
}
