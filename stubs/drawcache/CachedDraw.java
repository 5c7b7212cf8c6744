// Stand-in for Compose UI's DrawResult under the files' name: the draw block a cache step returns.
package drawcache;

import kotlin.jvm.functions.Function1;

public final class CachedDraw {
    public final Function1 block;

    public CachedDraw(Function1 block) {
        this.block = block;
    }
}
