/*
 * Three activation states; they are the values carried by the results stream of CameraController.
 */
package app.alarm;

public enum ActivationState {
    INITIAL,
    ACTIVATED,
    CANCELED
}
