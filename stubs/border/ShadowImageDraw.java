// Stand-in for Compose foundation's border layer draw under the files' name: draws the cached layer image at
// the outline bounds' corner, through the tint filter when there is one.
package border;

import base.ImageRef;
import drawing.CanvasScope;
import drawing.DrawFunctions;
import geometry.BoundsRect;
import graphics.AndroidBitmapImage;
import graphics.TintFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShadowImageDraw implements Function1<Object, Unit> {
    private final BoundsRect bounds;
    private final ImageRef image;
    private final long size;
    private final TintFilter filter;

    public ShadowImageDraw(BoundsRect bounds, ImageRef image, long size, TintFilter filter) {
        this.bounds = bounds;
        this.image = image;
        this.size = size;
        this.filter = filter;
    }

    @Override
    public Unit invoke(Object scope) {
        DrawFunctions.drawImage((CanvasScope) scope, (AndroidBitmapImage) image.value, bounds.left, bounds.top, filter);
        return Unit.INSTANCE;
    }
}
