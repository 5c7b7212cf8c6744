// Stand-in for Lottie's LottieCompositionSpec under its obfuscated name (Lottie is not served).
package g7;

public abstract class p_2 {
}
