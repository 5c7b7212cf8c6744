package app.intruder2;

/**
 * Marker type of the intruder screen's identity-compared sentinels.
 */
public interface SentinelMarker {
}
