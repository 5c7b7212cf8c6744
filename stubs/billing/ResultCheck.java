// Stand-in for CameraX camera2 internals (an AAR no registry serves), under R8's names; a plain
// stand-in: no camera, so nothing is captured. A check that a capture result satisfies (the kind tells which 3A state).
package billing;

public final class ResultCheck {
    public final int kind;

    public ResultCheck(int kind) {
        this.kind = kind;
    }
}
