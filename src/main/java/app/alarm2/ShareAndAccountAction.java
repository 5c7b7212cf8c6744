/*
 * Runs one of five actions on a context, chosen by variant: sharing a text message, calling
 * AlarmController.showAlarmScreen with 0, 1 or 2, or reading a stored Google Sign-In account. Only
 * the last returns something other than Unit.
 */
package app.alarm2;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import app.control.AlarmController;

import kotlin.Unit;

public final class ShareAndAccountAction implements Function0<Object> {

    public final int variant;

    public final Context context;

    public ShareAndAccountAction(Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (i) {
            case 0:
                // Builds a plain-text SEND intent carrying a fixed message and starts it inside a
                // chooser titled Share App, so the user picks the app that receives it.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", "Download Mobile Anti Theft Alarm\n http://play.google.com/store/apps/details?id=com.example.antitheft");
                context.startActivity(Intent.createChooser(intent, "Share App"));
                return unit;
            case 1:
                AlarmController.showAlarmScreen(0, context);
                return unit;
            case 2:
                AlarmController.showAlarmScreen(1, context);
                return unit;
            case 3:
                AlarmController.showAlarmScreen(2, context);
                return unit;
            default:
                // Any variant other than 0 to 3 lands here. Field b is read while holding the lock
                // of the object returned by wa.j_2.a, and that value is returned as the result.
                wa.j_2 storage = wa.j_2.a(context);
                GoogleSignInAccount googleSignInAccount;
                synchronized (storage) {
                    googleSignInAccount = storage.b;
                }
                return googleSignInAccount;
        }
    }
}
