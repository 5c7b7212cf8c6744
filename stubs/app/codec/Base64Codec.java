// Stand-in for commons-codec's Base64.encodeBase64(byte[], boolean isChunked) under the name the
// app's code calls it by; hands on to the real commons-codec.
package app.codec;

import org.apache.commons.codec.binary.Base64;

public final class Base64Codec {
    private Base64Codec() {
    }

    public static byte[] encode(byte[] data, boolean isChunked) {
        return Base64.encodeBase64(data, isChunked);
    }
}
