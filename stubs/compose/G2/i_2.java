// Stand-in for Lottie (LottieComposition, renamed): a loaded animation.
package G2;

public final class i_2 {
}
