// Stand-in for an unidentified library's transition callback under the files' name (DispatchingLambda
// kind 14, which expects it never to return): it fails with the transition it was given.
package anim;

public final class TransitionHelper {
    private TransitionHelper() {
    }

    public static void onTransition(Object transition) {
        throw new IllegalStateException("Unexpected transition: " + transition);
    }
}
