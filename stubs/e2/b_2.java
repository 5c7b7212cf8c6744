// Stand-in for an R8-merged runnable under R8's name (kind 25 holds a value and a list; its work is not
// identified, so run hands the value to nothing and keeps it).
package e2;

import java.util.List;

public final class b_2 implements Runnable {
    public final int kind;
    public final Integer value;
    public final List list;
    public volatile boolean ran;

    public b_2(int kind, Integer value, List list) {
        this.kind = kind;
        this.value = value;
        this.list = list;
    }

    @Override
    public void run() {
        ran = true;
    }
}
