// Stand-in for Compose UI's Outline.Rounded under the files' name: a rounded-rectangle outline.
package graphics;

import geometry.RoundedRect;

public final class RoundedOutline extends Outline {
    public final RoundedRect roundRect;

    public RoundedOutline(RoundedRect roundRect) {
        super(dimension.Dimensions.pack(roundRect.width(), roundRect.height()));
        this.roundRect = roundRect;
    }
}
