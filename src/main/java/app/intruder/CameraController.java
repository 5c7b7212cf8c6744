/*
 * Contract for a camera source: two StateFlow streams to observe, a listener to set, and a release
 * method.
 */
package app.intruder;

import app.charge.tasks.ServiceActionRunner;

import kotlinx.coroutines.flow.StateFlow;

public interface CameraController {

    StateFlow<Boolean> getCameraState();

    StateFlow<app.alarm.ActivationState> getResults();

    void setListener(ServiceActionRunner serviceActionRunner);

    void release();
}
