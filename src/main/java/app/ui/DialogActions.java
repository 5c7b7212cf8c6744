/*
 * Runs one dialog action chosen by an int type, each writing a flag to the SharedPreferences
 * behind AdPreferences. Depending on the type it then finishes the host activity, requests a
 * rating, or starts MainActivity again.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.seldenor.galvavio.MainActivity;
import com.google.android.gms.internal.measurement.h2_2;

import app.ads2.AdPreferences;
import app.intruder.PreferenceStore;
import app.rating.RateHelper;
import components.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogActions implements Function0 {

    /**
     * 0 stores askLater and resets appRunCount, 1 stores neverAsk, 2 rates, and 3 or any other
     * value, negatives included, sets USER_IS_PRO.
     */
    public final int type;

    public final Context context;

    /**
     * Every branch casts this to AdPreferences, so any other PreferenceStore throws
     * ClassCastException on invoke.
     */
    public final PreferenceStore preferences;

    /**
     * Fixes type to 2, the rating branch.
     */
    public DialogActions(Context context, PreferenceStore preferences) {
        this.type = 2;
        this.context = context;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int action = this.type;
        Context context = this.context;
        PreferenceStore preferences = this.preferences;
        switch (action) {
            case 0: {
                final AdPreferences adPreferences = (AdPreferences) preferences;
                h2_2.t(adPreferences.prefs, "askLater", true);
                // The count is reset before finish; apply updates the in-memory preferences at
                // once and writes to disk in the background.
                adPreferences.prefs.edit().putInt("appRunCount", 0).apply();
                ComposeUtils.findActivity(context).finish();
                return unit;
            }
            case 1:
                ((AdPreferences) preferences).prefs.edit().putBoolean("neverAsk", true).apply();
                ComposeUtils.findActivity(context).finish();
                return unit;
            case 2:
                // Requests the rating first, then records rated; the activity is left open.
                RateHelper.requestRating(context);
                h2_2.t(((AdPreferences) preferences).prefs, "rated", true);
                return unit;
            case 3: {
                final AdPreferences adPreferences = (AdPreferences) preferences;
                final SharedPreferences prefs = adPreferences.prefs;
                prefs.edit().putBoolean("USER_IS_PRO", true).apply();
                Intent intent = new Intent(context, MainActivity.class);
                // The pro flag is stored before MainActivity is started with this fixed flag set.
                intent.addFlags(335577088);
                context.startActivity(intent);
                return unit;
            }
            default: {
                final AdPreferences adPreferences = (AdPreferences) preferences;
                final SharedPreferences prefs = adPreferences.prefs;
                prefs.edit().putBoolean("USER_IS_PRO", true).apply();
                Intent intent = new Intent(context, MainActivity.class);
                intent.addFlags(335577088);
                context.startActivity(intent);
                return unit;
            }
        }
    }

    /**
     * Takes its arguments in a different order from the other constructor, and accepts type as
     * given with no range check.
     */
    public DialogActions(PreferenceStore preferences, Context context, int type) {
        this.type = type;
        this.preferences = preferences;
        this.context = context;
    }
}
