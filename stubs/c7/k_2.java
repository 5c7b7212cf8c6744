// Stand-in for Lottie's LottieListener of a failure under its obfuscated name.
package c7;

public interface k_2 {
    void a(Throwable error);
}
