// Stand-in for an R8-renamed library holder of one int (its library is not identified).
package app.state;

public final class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
