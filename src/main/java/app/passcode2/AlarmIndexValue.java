package app.passcode2;

/** Event carrying the index of the chosen alarm option. */
public final class AlarmIndexValue {
    public final int index;

    public AlarmIndexValue(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlarmIndexValue && ((AlarmIndexValue) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
