// Stand-in for Google datatransport (CCT backend and SQLite event store; an AAR no registry serves),
// under R8's names. Logging (TransportRuntime log tags).
package model;

import android.util.Log;

public final class Logging {
    private Logging() {
    }

    public static String tag(String name) {
        return "TransportRuntime." + name;
    }

    public static void logFailure(String name, String message, Throwable e) {
        Log.e(tag(name), message, e);
    }

    public static void logFormat(Object argument, String name, String format) {
        Log.d(tag(name), String.format(format, argument));
    }
}
