// Stand-in for Lottie's LottieCompositionResult under its obfuscated name: the loaded composition
// (getValue, null until loaded) or the failure.
package g7;

public final class n_2 {
    private c7.a_2 value;
    private Throwable error;

    public synchronized c7.a_2 getValue() {
        return value;
    }

    public synchronized Throwable getError() {
        return error;
    }

    public synchronized void complete(c7.a_2 composition) {
        if (value == null && error == null) value = composition;
    }

    public synchronized void completeExceptionally(Throwable failure) {
        if (value == null && error == null) error = failure;
    }
}
