package app.intruder3;

/** Taking the intruder's picture: how many, how compressed, with the place. */
public final class TakePictureScreenState implements ScreenState {
    public final int numberOfPictureIndex;
    public final int compressionIndex;
    public final boolean isEnable;
    public final boolean locationEnable;

    public TakePictureScreenState(int numberOfPictureIndex, int compressionIndex, boolean isEnable, boolean locationEnable) {
        this.numberOfPictureIndex = numberOfPictureIndex;
        this.compressionIndex = compressionIndex;
        this.isEnable = isEnable;
        this.locationEnable = locationEnable;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TakePictureScreenState)) return false;
        TakePictureScreenState o = (TakePictureScreenState) other;
        return numberOfPictureIndex == o.numberOfPictureIndex && compressionIndex == o.compressionIndex && isEnable == o.isEnable && locationEnable == o.locationEnable;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(numberOfPictureIndex, compressionIndex, isEnable, locationEnable);
    }

    @Override
    public String toString() {
        return "TakePictureScreenState(" + "numberOfPictureIndex=" + numberOfPictureIndex + ", " + "compressionIndex=" + compressionIndex + ", " + "isEnable=" + isEnable + ", " + "locationEnable=" + locationEnable + ")";
    }
}
