/*
 * A small click callback that changes one captured MutableState2, with variant choosing the
 * change. Most variants write false or true, two flip the current boolean and two always clear the
 * value to null. One resets a ProtectionServiceRepository held in the state, one clears a Uri only
 * when one is set, and variants 19 to 27 pass a string resource id to
 * PasscodeComposables.toggleSelection. Each call returns Unit.
 */
package app.ui;

import android.net.Uri;
import android.util.Log;

import app.passcode.PasscodeComposables;
import com.seldenor.galvavio.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState2;

/**
 * The type the state holds must match the variant: a Boolean for the writes and flips, a
 * ProtectionServiceRepository for variant 4, and a Uri or null for variant 28.
 */
public final class HelpDialogActions implements Function0 {
    public final int variant;
    public final MutableState2 state;

    public HelpDialogActions(MutableState2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                ((ProtectionServiceRepository) this.state.getValue()).resetState();
                return unit;
            case 5:
                MutableState2 mutableState2 = this.state;
                // Flips the stored Boolean, so true becomes false. A null value fails when
                // unboxed, so the state must already hold a Boolean.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return unit;
            case 6:
                this.state.setValue(null);
                return unit;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                MutableState2 mutableState22 = this.state;
                mutableState22.setValue(Boolean.valueOf(!((Boolean) mutableState22.getValue()).booleanValue()));
                return unit;
            case 10:
                this.state.setValue(null);
                return unit;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                this.state.setValue(Boolean.TRUE);
                // Besides setting the flag to true, this variant writes a debug log line under the
                // BILLING tag.
                Log.d("BILLING", "NO PURCHASE DASHBOARD SETTINGS");
                return unit;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                // Each of these variants hands an issue label id to toggleSelection; variants 20
                // and 23 pass the same ads_issue id.
                PasscodeComposables.toggleSelection(this.state, R.string.app_crash);
                return unit;
            case 20:
                PasscodeComposables.toggleSelection(this.state, R.string.ads_issue);
                return unit;
            case 21:
                PasscodeComposables.toggleSelection(this.state, R.string.alarm_issue);
                return unit;
            case 22:
                PasscodeComposables.toggleSelection(this.state, R.string.feature_not_working);
                return unit;
            case 23:
                PasscodeComposables.toggleSelection(this.state, R.string.ads_issue);
                return unit;
            case 24:
                PasscodeComposables.toggleSelection(this.state, R.string.intruder_issue);
                return unit;
            case 25:
                PasscodeComposables.toggleSelection(this.state, R.string.general_help);
                return unit;
            case 26:
                PasscodeComposables.toggleSelection(this.state, R.string.suggestions);
                return unit;
            case 27:
                PasscodeComposables.toggleSelection(this.state, R.string.translation_issue);
                return unit;
            case 28:
                // The check means a state that is already null is not written again; a value that
                // is not a Uri fails the cast.
                if (((Uri) this.state.getValue()) != null) {
                    this.state.setValue(null);
                }
                return unit;
            default:
                // Any variant above 28, or below 0, writes false.
                this.state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
