// Stand-in for Lottie's LottieListener of a composition under its obfuscated name.
package c7;

public interface l_2 {
    void a(a_2 composition);
}
