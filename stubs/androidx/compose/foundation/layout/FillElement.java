// Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size): carried on the modifier by name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class FillElement implements Modifier.Element {
    public final String name;
    public final float fraction;

    public FillElement(String name, float fraction) {
        this.name = name;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && ((FillElement) other).name.equals(name) && ((FillElement) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(fraction);
    }
}
