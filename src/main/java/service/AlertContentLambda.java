package service;

import alerts.AlertState;
import alerts.AlertToggleAction;

import androidx.compose.runtime.Composer;

import com.seldenor.galvavio.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The alert settings' Pro pane content: the picture-mode row (on/off, and which pictures). */
public final class AlertContentLambda implements Function2 {
    public final AlertState alertState;
    public final Function0 onAction;
    public final Function1 onSecondaryEvent;

    public AlertContentLambda(AlertState alertState, Function0 onAction, Function1 onSecondaryEvent) {
        this.alertState = alertState;
        this.onAction = onAction;
        this.onSecondaryEvent = onSecondaryEvent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        rows.ListItemRow.SettingItem(null, false, R.string.take_picture, alertState.takePictureEnabled ? R.string.one_front : R.string.off,
                false, new AlertToggleAction(onSecondaryEvent, onAction, 0), false, false, R.drawable.camera, c, 0, 1);
        return Unit.INSTANCE;
    }
}
