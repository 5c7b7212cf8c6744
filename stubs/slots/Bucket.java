// Stand-in for an unidentified library's message bucket under the files' name: the messages inserted, in order.
package slots;

import java.util.ArrayList;
import java.util.List;

public final class Bucket {
    public final List<Object> messages = new ArrayList<>();
}
