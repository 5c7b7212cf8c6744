package app.intruder3;

import java.util.List;

/** Recording a sound clip when an intruder is caught, and the clips recorded. */
public final class RecordSound implements ScreenState {
    public final boolean enabled;
    public final int recordingLengthIndex;
    public final int recordDelayStartByIndex;
    public final List recordings;
    public final boolean isPlaying;
    public final String playingClip;

    public RecordSound(boolean enabled, int recordingLengthIndex, int recordDelayStartByIndex, List recordings, boolean isPlaying, String playingClip) {
        this.enabled = enabled;
        this.recordingLengthIndex = recordingLengthIndex;
        this.recordDelayStartByIndex = recordDelayStartByIndex;
        this.recordings = recordings;
        this.isPlaying = isPlaying;
        this.playingClip = playingClip;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecordSound)) return false;
        RecordSound o = (RecordSound) other;
        return enabled == o.enabled && recordingLengthIndex == o.recordingLengthIndex && recordDelayStartByIndex == o.recordDelayStartByIndex && java.util.Objects.equals(recordings, o.recordings) && isPlaying == o.isPlaying && java.util.Objects.equals(playingClip, o.playingClip);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(enabled, recordingLengthIndex, recordDelayStartByIndex, recordings, isPlaying, playingClip);
    }

    @Override
    public String toString() {
        return "RecordSound(" + "enabled=" + enabled + ", " + "recordingLengthIndex=" + recordingLengthIndex + ", " + "recordDelayStartByIndex=" + recordDelayStartByIndex + ", " + "recordings=" + recordings + ", " + "isPlaying=" + isPlaying + ", " + "playingClip=" + playingClip + ")";
    }
}
