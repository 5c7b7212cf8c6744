// Stand-in for Compose foundation's IntervalList: the interval holding a global item index.
package lazylayout;

public interface IntervalList {
    Interval get(int index);
}
