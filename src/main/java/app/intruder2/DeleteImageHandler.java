/*
 * Deletes the file behind an intruder's image when the list item's delete callback fires, then
 * reloads the list. invoke takes the path from the captured Intruder's uri and removes that file.
 * It then runs the onDeleted callback and launches LoadIntrudersEffect with the two captured
 * states on a fresh scope bound to the IO dispatcher, so the rebuild does not block the caller.
 */
package app.intruder2;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.net.Uri;
import android.util.Log;

import ec.w_2;

import java.io.File;

import app.intruder.Intruder;

import q1.MutableState;

import kotlin.Unit;

import app.measurement.w1_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class DeleteImageHandler implements Function1 {

    public final Intruder source;

    public final Function0 transform;

    public final Context context;

    public final MutableState selectedStateDelegate;

    public final MutableState pendingStateDelegate;

    public DeleteImageHandler(Intruder imageSource, Function0 onDeleted, Context context, MutableState state, MutableState pendingDelegate) {
        this.source = imageSource;
        this.transform = onDeleted;
        this.context = context;
        this.selectedStateDelegate = state;
        this.pendingStateDelegate = pendingDelegate;
    }

    @Override
    public final Object invoke(Object uri) {
        // The argument only has to be a non-null Uri; the file removed is the one named by
        // source.uri, not this one.
        Intrinsics.checkNotNullParameter((Uri) uri, "it");

        Uri imageUri = source.uri;
        Intrinsics.checkNotNull(imageUri);

        // A failed delete, including a null path that makes checkNotNull throw, is logged and
        // swallowed, so the callback and the reload below still run.
        try {
            String filePath = imageUri.getPath();
            Intrinsics.checkNotNull(filePath);
            File imageFile = new File(filePath);
            imageFile.delete();
        } catch (Exception e) {
            Log.e("FileUtils", "Error deleting uri: " + e.getMessage());
        }

        // Runs before the reload is launched, so the caller's own update happens first.
        Function0 updateSelectionAction = this.transform;
        updateSelectionAction.invoke();

        sg.f_2 coroutineScope = w1_2.a(kotlinx.coroutines.Dispatchers.getIO());

        Context context = this.context;
        MutableState selectedStateDelegate = this.selectedStateDelegate;
        MutableState fileHandle = this.pendingStateDelegate;

        // reload the intruder list once the file is gone
        w_2.I(coroutineScope, null, null, new LoadIntrudersEffect(context, (q1.m1_2) selectedStateDelegate, (q1.m1_2) fileHandle, null), 3);

        return Unit.INSTANCE;
    }
}
