/*
 * Restart callback for several composables: each instance captures one call's modifier, enabled
 * flag, model object, callback and Compose flags, and invoke replays that call with the composer
 * it receives. classId picks which composable runs. The constructor used decides which fields hold
 * the model and which hold the callback, so the casts in invoke only fit when each instance is
 * built with the matching constructor. Every branch returns Unit.
 */
package app.ads;

import app.alarms.AlarmController;
import app.common.CommonFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.intruder3.FakeHomeScreen;
import app.intruder3.RecordSound;
import app.intruder3.ScreenState;
import app.intruder3.ShowMessageScreenState;
import app.language.LanguageInfo;
import app.language.LanguageUi;
import app.passcode.PasscodeComposables;
import app.recording.RecordingDialogs;
import app.runtime.ChangedFlags;
import q1.ComposeScope;
import app.status.StatusDialogs;
import androidx.compose.ui.Modifier;
import app.ui.sound.SoundModel;

public final class ComposableLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 switch row, 1 list item, 2 title row, 3 state effects, 4
     * fake home screen option, 5 message state item, 6 language item, anything else sound item.
     */
    public final int classId;
    public final Modifier $modifier;
    /**
     * Holds the callback for cases 0 and 2 to 6, and the model object for cases 1 and 7.
     */
    public final Object $content;
    public final boolean $enabled;
    /**
     * Holds the title for cases 0 and 2, the click action for cases 1 and 7, and the model for
     * cases 3 to 6.
     */
    public final Object $item;
    /**
     * Flags of the original call; bit 0 is set on replay before ChangedFlags.update.
     */
    public final int $changed;
    /**
     * Default mask, passed through unchanged.
     */
    public final int $$default;

    /**
     * Generic form whose $item is a Function0, which matches what cases 1 and 7 (and any id
     * outside 0 to 6) cast it to.
     */
    public ComposableLambda(Modifier modifier, Object content, boolean z, Function0 item, int i, int i2, int classId) {
        this.classId = classId;
        this.$modifier = modifier;
        this.$content = content;
        this.$enabled = z;
        this.$item = item;
        this.$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object scope, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                Modifier modifier = this.$modifier;
                boolean z = this.$enabled;
                Function1 onSwitch = (Function1) this.$content;
                String title = (String) this.$item;
                int i = this.$$default;
                // OR-ing 1 sets bit 0 of the saved flags, e.g. 0x30 becomes 0x31, before the flags
                // are passed on.
                RecordingDialogs.SwitchRow(modifier, z, onSwitch, title, (ComposeScope) scope, ChangedFlags.update(this.$changed | 1), i);
                break;
            case 1:
                Modifier modifier2 = this.$modifier;
                ListItemModel itemModel = (ListItemModel) this.$content;
                boolean z2 = this.$enabled;
                Function0 onClick2 = (Function0) this.$item;
                int i2 = this.$$default;
                CommonFunctions.ListItemRow(modifier2, itemModel, z2, onClick2, (ComposeScope) scope, ChangedFlags.update(this.$changed | 1), i2);
                break;
            case 2:
                Modifier modifier3 = this.$modifier;
                String title3 = (String) this.$item;
                Function0 onClick3 = (Function0) this.$content;
                boolean z3 = this.$enabled;
                int i3 = this.$$default;
                AlarmController.TitleRow(modifier3, title3, onClick3, z3, (ComposeScope) scope, ChangedFlags.update(this.$changed | 1), i3);
                break;
            case 3:
                Modifier modifier4 = this.$modifier;
                RecordSound recordSoundModel = (RecordSound) this.$item;
                boolean z4 = this.$enabled;
                Function1 onClick4 = (Function1) this.$content;
                int i4 = this.$$default;
                PasscodeComposables.ShowStateEffects(modifier4, recordSoundModel, z4, onClick4, (ComposeScope) scope, ChangedFlags.update(this.$changed | 1), i4);
                break;
            case 4:
                Modifier modifier5 = this.$modifier;
                FakeHomeScreen state = (FakeHomeScreen) this.$item;
                boolean z5 = this.$enabled;
                Function1 onScreenStateChanged = (Function1) this.$content;
                int i5 = this.$$default;
                CommonFunctions.FakeHomeScreenOption(modifier5, state, z5, onScreenStateChanged, (ComposeScope) scope, ChangedFlags.update(this.$changed | 1), i5);
                break;
            case 5:
                Modifier modifier6 = this.$modifier;
                ShowMessageScreenState state2 = (ShowMessageScreenState) this.$item;
                boolean z6 = this.$enabled;
                Function1 updateTypeFace = (Function1) this.$content;
                int i6 = this.$$default;
                StatusDialogs.MessageStateItem(modifier6, state2, z6, updateTypeFace, (ComposeScope) scope, ChangedFlags.update(this.$changed | 1), i6);
                break;
            case 6:
                Modifier modifier7 = this.$modifier;
                boolean z7 = this.$enabled;
                LanguageInfo languageInfo = (LanguageInfo) this.$item;
                Function1 languageChanged = (Function1) this.$content;
                int i7 = this.$$default;
                // This target takes different parameter types, so modifier and scope are cast to
                // those instead.
                LanguageUi.LanguageItem((c2.q_2) modifier7, z7, languageInfo, (Function1) languageChanged, (q1.o_2) scope, ChangedFlags.update(this.$changed | 1), i7);
                break;
            // Covers classId 7 and every other value not listed above.
            default:
                Modifier modifier8 = this.$modifier;
                SoundModel soundModel = (SoundModel) this.$content;
                boolean z8 = this.$enabled;
                Function0 onClick8 = (Function0) this.$item;
                int i8 = this.$$default;
                AlarmController.SoundItem(modifier8, soundModel, z8, onClick8, (ComposeScope) scope, ChangedFlags.update(this.$changed | 1), i8);
                break;
        }
        return unit;
    }

    /**
     * Always builds a case 2 instance, storing the title in $item and the callback in $content.
     */
    public ComposableLambda(Modifier modifier, String value, Function0 onOpenEditAlarm, boolean z, int i, int i2) {
        this.classId = 2;
        this.$modifier = modifier;
        this.$item = value;
        this.$content = onOpenEditAlarm;
        this.$enabled = z;
        this.$changed = i;
        this.$$default = i2;
    }

    /**
     * Stores a screen state in $item and a Function1 in $content, the layout that cases 3, 4 and 5
     * read.
     */
    public ComposableLambda(Modifier modifier, ScreenState state, boolean z, Function1 function1, int i, int i2, int classId) {
        this.classId = classId;
        this.$modifier = modifier;
        this.$item = state;
        this.$enabled = z;
        this.$content = function1;
        this.$changed = i;
        this.$$default = i2;
    }

    /**
     * Always builds a case 0 instance with the title in $item.
     */
    public ComposableLambda(Modifier modifier, boolean z, Function1 onSwitch, String title, int i, int i2) {
        this.classId = 0;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$content = onSwitch;
        this.$item = title;
        this.$changed = i;
        this.$$default = i2;
    }

    /**
     * Always builds a case 6 instance.
     */
    public ComposableLambda(Modifier modifier, boolean z, LanguageInfo languageInfo, Function1 languageChanged, int i, int i2) {
        this.classId = 6;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$item = languageInfo;
        this.$content = languageChanged;
        this.$changed = i;
        this.$$default = i2;
    }
}
