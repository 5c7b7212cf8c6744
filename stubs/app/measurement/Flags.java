// Stand-in for the Firebase Analytics flag table (only the flags the code reads).
package app.measurement;

public final class Flags {
    private Flags() {}

    public static final ConfigFlag TRIGGER_URI_MAX_AGE = new ConfigFlag("measurement.trigger_uri.max_age_millis", 1209600000L);
    public static final ConfigFlag TRIGGER_URI_BACKOFF = new ConfigFlag("measurement.trigger_uri.backoff", Boolean.TRUE);
    public static final ConfigFlag CONSENT_SESSION_RESET = new ConfigFlag("measurement.consent.session_reset", Boolean.FALSE);
}
