package app.actions;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The graphics layer of one pulsing ring of the status button: as its animation value goes from 0 to 1
 * the ring grows to twice its size and fades out.
 */
public final class RatingBarWidthState implements Function1<Object, Object> {
    public final float value;

    public RatingBarWidthState(float value) {
        this.value = value;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        layer.setScaleX(1f + value);
        layer.setScaleY(1f + value);
        layer.setAlpha(1f - value);
        return Unit.INSTANCE;
    }
}
