// Stand-in for lottie-compose (LottieCompositionSpec.RawRes): an animation by its raw resource.
package K2;

public final class n_2 {
    public final int a;

    public n_2(int resId) {
        this.a = resId;
    }
}
