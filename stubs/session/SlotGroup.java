// Stand-in for an unidentified library's keyed message groups under the files' name: the current key, index
// and bucket, the buckets by key, and insertion of a message into a bucket at an index.
package session;

import java.util.HashMap;
import java.util.Map;
import slots.Bucket;

public final class SlotGroup {
    public Object key;
    public int index;
    public Bucket value;
    public final Map<Object, Bucket> map = new HashMap<>();

    public void insert(Object message, int index, Object key, Bucket bucket) {
        bucket.messages.add(Math.min(index, bucket.messages.size()), message);
    }
}
