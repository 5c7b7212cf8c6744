// Stand-in for Compose foundation's DefaultLazyKey: a key made from an item's index.
package lazylayout;

public final class DefaultLazyKey {
    public final int index;

    public DefaultLazyKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultLazyKey && ((DefaultLazyKey) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
