/*
 * Replays one AlarmController.content call inside composition: the constructor captures every
 * argument, and invoke passes them along with the Composer it receives, ignoring its second
 * argument.
 */
package app.battery.ui;

import alarm.AlarmController;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import runtime.ComposeUtils;

import kotlin.Unit;

public final class BatteryCardContent implements Function2 {
    public final Modifier modifier;
    public final int index;
    public final int subtitleRes;
    public final Integer iconRes;
    public final String titleText;
    public final String detailText;
    public final long tintColor;
    public final int cardColor;
    public final int index2;

    public BatteryCardContent(Modifier modifier, int index, int subtitleRes,
                               Integer iconRes, String titleText, String detailText,
                               long tintColor, int cardColor, int index2) {
        this.modifier = modifier;
        this.index = index;
        this.subtitleRes = subtitleRes;
        this.iconRes = iconRes;
        this.titleText = titleText;
        this.detailText = detailText;
        this.tintColor = tintColor;
        this.cardColor = cardColor;
        this.index2 = index2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The change flags come from the captured cardColor with bit 0 forced on, passed through
        // ComposeUtils.changedFlags, not from the incoming obj2, so every replay gets the same
        // flags.
        AlarmController.content(this.modifier, this.index, this.subtitleRes, this.iconRes,
            this.titleText, this.detailText, this.tintColor,
            (Composer) obj, ComposeUtils.changedFlags(this.cardColor | 1), this.index2);
        return Unit.INSTANCE;
    }
}
