package app.logging;

import android.content.SharedPreferences;

import app.checks.Checks;
import app.measurement.AppContext;
import app.state.IntHolder;
import app.support.SourceAdapter;

import java.io.PrintStream;
import java.io.Serializable;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Either a cached string preference or a {@link Logger} wrapper that can also echo messages to a
 * {@link PrintStream}, depending on the constructor used.
 */
public final class DebugLogger {

    // Echo flag for the logger; "loaded" flag for the cached preference value
    public boolean enabled = false;

    // Logger, preference key or holder object
    public final Object target;

    // Message prefix, cached preference value or map
    public Serializable value;

    // Print stream, preference source or adapter
    public final Object output;

    /**
     * Handler-style instance: the holder starts at zero, the value is an empty map, and the
     * adapter is given this object with id 2. None of the logger or preference methods apply to
     * it.
     */
    public DebugLogger() {
        this.target = new IntHolder(0);
        this.value = new HashMap<>();
        this.output = new SourceAdapter(this, 2);
    }

    /**
     * Preference-style instance: target is the preference key. The value stays null and enabled
     * stays false until getValue first reads it.
     */
    public DebugLogger(AppContext output, String target) {
        Checks.requireNonNull(target);
        this.output = output;
        this.target = target;
    }

    /**
     * Creates a logger for the package of the given class, echoing to {@code output} or
     * {@link System#out} when enabled.
     */
    public DebugLogger(Class target, boolean enabled, PrintStream output) {
        // getPackage() can return null, for example for classes from some class loaders. The
        // fallback cuts the name at its last dot, so "a.b.C" gives "a.b" and a class with no dot
        // gives "".
        Package pkg = target.getPackage();
        String name =
                pkg != null
                        ? pkg.getName()
                        : target.getName()
                                .substring(0, Math.max(target.getName().lastIndexOf('.'), 0));
        this.target = Logger.getLogger(name);
        this.value = "DEBUG";
        this.enabled = enabled;
        // A null stream falls back to System.out, so print never has to check for null.
        this.output = output == null ? System.out : output;
    }

    /**
     * Finds the first stack frame outside this class, i.e. the code that called the logger.
     *
     * @return the caller's frame, or a placeholder frame if none is found
     */
    public static StackTraceElement callerElement() {
        // The stack starts at this method, so the scan first finds frames from this class and then
        // walks past them.
        StackTraceElement[] table = new Throwable().getStackTrace();
        int barrier;
        // Skip frames until the first one belonging to this class.
        for (barrier = 0; barrier < table.length; barrier++) {
            String owner = table[barrier].getClassName();
            if (DebugLogger.class.getName().equals(owner)) {
                break;
            }
        }
        // The first frame after that which is not from this class is the caller.
        for (int i = barrier; i < table.length; i++) {
            StackTraceElement candidate = table[i];
            String owner = candidate.getClassName();
            if (!DebugLogger.class.getName().equals(owner)) {
                return candidate;
            }
        }

        // This is reached when every frame after the first frame of this class also belongs to
        // this class, or when this class never appears.
        return new StackTraceElement(
                DebugLogger.class.getName(),
                "log",
                DebugLogger.class.getName(),
                -1); // line number unknown
    }

    /** Logs a plain message at {@link Level#CONFIG}. */
    public void logConfig(String message) {
        Level level = Level.CONFIG;

        // Echoing does not depend on the logger's level, so a message can print even when the
        // Logger drops it.
        if (enabled) print(message);

        final Logger handler = (Logger) target;
        if (handler.isLoggable(level)) {
            StackTraceElement caller = callerElement();
            handler.logp(level, caller.getClassName(), caller.getMethodName(), message);
        }
    }

    /** Writes the message to the print stream, prefixed when a prefix is set. */
    public void print(String message) {
        PrintStream sink = (PrintStream) output;
        if (value != null) {
            sink.println(value + ": " + message);
        } else {
            sink.println(message);
        }
    }

    /** True when echoing is enabled or the logger accepts the level. */
    public boolean isLoggable(Level level) {
        return enabled || ((Logger) target).isLoggable(level);
    }

    /** Logs a message together with an exception. */
    public void logThrown(Level level, String msg, Exception thrown) {
        if (enabled) {
            print(msg + ", THROW: ");
            thrown.printStackTrace((PrintStream) output);
        }
        final Logger logger = (Logger) target;
        if (logger.isLoggable(level)) {
            final StackTraceElement caller = callerElement();
            logger.logp(level, caller.getClassName(), caller.getMethodName(), msg, thrown);
        }
    }

    /** Logs a {@link MessageFormat} pattern with one argument. */
    public void logFormatted(Level level, String pattern, Object args) {
        String msg = pattern;
        if (enabled) {
            // The pattern is formatted only when echoing is on. Otherwise the raw pattern and
            // argument go to logp, which leaves the formatting to the Logger's handler.
            msg = MessageFormat.format(pattern, args);
            print(msg);
        }
        final Logger handler = (Logger) target;
        if (handler.isLoggable(level)) {
            StackTraceElement caller = callerElement();
            handler.logp(level, caller.getClassName(), caller.getMethodName(), msg, args);
        }
    }

    /** Reads the stored preference value once and caches it. */
    public String getValue() {
        // The enabled flag marks a completed read, so a stored null is also cached and is not read
        // again.
        if (!enabled) {
            enabled = true;
            value =
                    ((AppContext) output).getPrefs().getString((String) this.target, null);
        }
        return (String) value;
    }

    /** Stores the value in preferences and caches it. */
    public void setValue(String newValue) {
        SharedPreferences prefs = ((AppContext) output).getPrefs();
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString((String) target, newValue);
        // apply() writes asynchronously, so the value is cached at once to let getValue return it
        // before the write finishes.
        editor.apply();
        this.value = newValue;
    }
}
