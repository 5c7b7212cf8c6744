package app.intruder;

import app.charge.tasks.ServiceActionRunner;

import qg.f1_2;
import qg.p0_2;

/**
 * Contract for a camera source; release should be called once the controller is no longer used.
 */
public interface CameraController {

    f1_2 getCameraState();

    p0_2 getResults();

    void setListener(ServiceActionRunner serviceActionRunner);

    void release();
}
