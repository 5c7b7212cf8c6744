/*
 * Three stateless SentinelMarker instances that can be told apart only by identity.
 */
package app.intruder2;

public final class SentinelCallback implements SentinelMarker {
    public static final SentinelCallback NOOP_FIRST = new SentinelCallback();
    public static final SentinelCallback NOOP_SECOND = new SentinelCallback();
    public static final SentinelCallback NOOP_THIRD = new SentinelCallback();
}
