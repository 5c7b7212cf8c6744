// Stand-in name for androidx.collection.ArrayMap (R8-renamed); hands on to the real class.
package s0;

public class ParcelMap<K, V> extends androidx.collection.ArrayMap<K, V> {
}
