// Stand-in for the Firebase Analytics DMA consent record, stored as "<source>;<settings>".
package app.measurement;

public class DmaConsentSettings {
    public static final int UNSET_SOURCE = 100;
    public final Integer source;
    public final String serialized;

    public DmaConsentSettings(Integer source, String serialized) {
        this.source = source;
        this.serialized = serialized;
    }

    public static DmaConsentSettings fromString(String serialized) {
        if (serialized == null) {
            return new DmaConsentSettings(UNSET_SOURCE, null);
        }
        int split = serialized.indexOf(';');
        try {
            return new DmaConsentSettings(Integer.parseInt(split < 0 ? serialized : serialized.substring(0, split)), serialized);
        } catch (NumberFormatException e) {
            return new DmaConsentSettings(UNSET_SOURCE, serialized);
        }
    }

    @Override
    public String toString() {
        return String.valueOf(serialized);
    }
}
