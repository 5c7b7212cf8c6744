// Stand-in for the Facebook SDK's on-device model internals (an AAR no registry serves), under
// R8's names. Utility.download: no model server here, so nothing is downloaded.
package utils;

public final class Utility {
    private Utility() {
    }

    public static void download(String url, String fileName, Object callback) {
    }
}
