// Stand-in for Compose foundation's LazyLayoutIntervalContent.Interval: the key and type of an item by index.
package lazylayout;

import kotlin.jvm.functions.Function1;

public interface LazyIntervalContent {
    Function1 getKey();

    Function1 getType();
}
