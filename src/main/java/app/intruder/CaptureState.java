/*
 * Six capture states: INITIAL, OPEN, LOADING, ERROR, DISMISSED and LOADED. Their ordinals follow
 * this order.
 */
package app.intruder;

public enum CaptureState {
    INITIAL, OPEN, LOADING, ERROR, DISMISSED, LOADED
}
