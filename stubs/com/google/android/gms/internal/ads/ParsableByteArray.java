// Stand-in for ExoPlayer's ParsableByteArray (as bundled in gms-ads, not served): a byte array read from a
// position, big-endian; only the readers the merged parsers call.
package com.google.android.gms.internal.ads;

import java.nio.charset.StandardCharsets;

public class ParsableByteArray {
    public byte[] data;
    public int position;
    private final int limit;

    public ParsableByteArray(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public int bytesLeft() { return limit - position; }
    public void setPosition(int position) { this.position = position; }
    public void skipBytes(int count) { position += count; }
    public int readUnsignedByte() { return data[position++] & 0xFF; }
    public int readUnsignedShort() { return (readUnsignedByte() << 8) | readUnsignedByte(); }
    public int readUnsignedInt24() { return (readUnsignedByte() << 16) | readUnsignedShort(); }
    public long readUnsignedInt() { return ((long) readUnsignedShort() << 16) | readUnsignedShort(); }
    public int readInt() { return (int) readUnsignedInt(); }

    public int readUnsignedIntToInt() {
        int result = readInt();
        if (result < 0) throw new IllegalStateException("Top bit not zero: " + result);
        return result;
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    public String readString(int length) {
        String value = new String(data, position, length, StandardCharsets.UTF_8);
        position += length;
        return value;
    }

    /** A UTF-8 style variable-length number (FLAC frame and sample numbers). */
    public long readUtf8EncodedLong() {
        int length = 0;
        long value = data[position];
        for (int j = 7; j >= 0; j--) {
            if ((value & (1 << j)) == 0) {
                if (j < 6) {
                    value &= (1 << j) - 1;
                    length = 7 - j;
                } else if (j == 7) {
                    length = 1;
                }
                break;
            }
        }
        if (length == 0) throw new NumberFormatException("Invalid UTF-8 sequence first byte: " + value);
        for (int i = 1; i < length; i++) {
            int x = data[position + i];
            if ((x & 0xC0) != 0x80) throw new NumberFormatException("Invalid UTF-8 sequence continuation byte: " + value);
            value = (value << 6) | (x & 0x3F);
        }
        position += length;
        return value;
    }
}
