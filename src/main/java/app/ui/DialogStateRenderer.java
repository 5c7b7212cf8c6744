/*
 * Shows a snackbar entry as a CustomSnackBar. The entry's text is first decoded into a
 * CustomSnackBarMessage, and if decoding fails a fallback message is built from the raw text with
 * a fixed check icon. INSTANCE holds no state, so one shared object serves every call.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import com.seldenor.galvavio.R;

import app.alarm.CustomSnackBarMessage;
import kotlin.jvm.functions.Function3;
import o1.x4_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import vh.CustomSnackBarKt;
import zg.c_2;

public final class DialogStateRenderer implements Function3 {
    public static final DialogStateRenderer INSTANCE = new DialogStateRenderer();
    public DialogStateRenderer() {
    }

    @Override // cg.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x4_2 snackbarData = (x4_2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(snackbarData, "data");
        String message = snackbarData.a;
        CustomSnackBarMessage customSnackBarMessage = null;
        try {
            c_2 json = c_2.d;
            json.getClass();
            // Decoding uses the serializer generated for CustomSnackBarMessage, so only text in
            // that shape yields its own title, icon and description; any exception is caught
            // below.
            customSnackBarMessage = (CustomSnackBarMessage) json.a(CustomSnackBarMessage.Companion.serializer(), message);
        } catch (Exception unused) {
            // A message that is not serialized JSON is shown as plain text
            customSnackBarMessage = new CustomSnackBarMessage(R.drawable.baseline_check_24, "", message);
        }
        CustomSnackBarKt.CustomSnackBar(null, customSnackBarMessage.title, customSnackBarMessage.iconResource, customSnackBarMessage.description, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
