// Stand-in for ExoPlayer's Util (as bundled in gms-ads): SDK_INT and the CRC-8 table (polynomial 0x07).
package com.google.android.gms.internal.ads;

public final class AdVersion {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;
    public static final int[] CRC8_TABLE = new int[256];

    static {
        for (int i = 0; i < 256; i++) {
            int crc = i;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80) != 0 ? ((crc << 1) ^ 0x07) & 0xFF : (crc << 1) & 0xFF;
            }
            CRC8_TABLE[i] = crc;
        }
    }

    private AdVersion() {
    }
}
