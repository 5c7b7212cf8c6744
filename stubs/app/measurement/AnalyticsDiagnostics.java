// Stand-in for the Firebase Analytics logger: one channel per log level, written to logcat.
package app.measurement;

import android.util.Log;

public class AnalyticsDiagnostics {
    public final Channel error = new Channel(Log.ERROR);
    public final Channel warning = new Channel(Log.WARN);
    public final Channel alert = new Channel(Log.WARN);
    public final Channel info = new Channel(Log.INFO);
    public final Channel debug = new Channel(Log.DEBUG);
    public final Channel verbose = new Channel(Log.VERBOSE);
    /** The same channels under the names the measurement service's event path reads. */
    public final Channel debugLog = debug;
    public final Channel errorLog = error;
    public final Channel warningLog = warning;
    public final Channel filterLog = verbose;

    public static LoggedAppId describe(String appId) {
        return appId == null ? null : new LoggedAppId(appId);
    }

    public static final class Channel {
        public final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        private void write(String message, Object... args) {
            StringBuilder sb = new StringBuilder(message);
            for (Object arg : args) {
                sb.append(", ").append(arg);
            }
            Log.println(priority, "FA", sb.toString());
        }

        public void log(String message) {
            write(message);
        }

        public void log(Object value, String message) {
            write(message, value);
        }

        public void log(Object first, String message, Object second) {
            write(message, first, second);
        }

        public void log(Object first, String message, Object second, Object third) {
            write(message, first, second, third);
        }

        public void logMessage(String message) {
            write(message);
        }

        public void logDetail(Object first, String message, Object second) {
            write(message, first, second);
        }

        public void logValue(Object value, String message) {
            write(message, value);
        }

        public void logValues(Object first, String message, Object second) {
            write(message, first, second);
        }
    }
}
