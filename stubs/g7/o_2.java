// Stand-in for Lottie's LottieCompositionSpec.RawRes under its obfuscated name: a is the raw resource.
package g7;

public final class o_2 extends p_2 {
    public final int a;

    public o_2(int resId) {
        this.a = resId;
    }
}
