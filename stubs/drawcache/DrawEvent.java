// Stand-in for Compose UI's CacheDrawScope under the files' name: density, the cache parameters (size and
// layout direction) and onDrawWithContent's result.
package drawcache;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;
import units.Direction;

public final class DrawEvent implements Density {
    private final float density;
    public final Params params;

    public DrawEvent(float density, long size, Direction direction) {
        this.density = density;
        this.params = new Params(size, direction);
    }

    @Override
    public float getDensity() {
        return density;
    }

    public float density() {
        return density;
    }

    public CachedDraw onDraw(Function1 block) {
        return new CachedDraw(block);
    }

    public static final class Params {
        private final long size;
        private final Direction direction;

        Params(long size, Direction direction) {
            this.size = size;
            this.direction = direction;
        }

        public long size() {
            return size;
        }

        public Direction getLayoutDirection() {
            return direction;
        }
    }
}
