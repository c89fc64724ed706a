// Stand-in for lottie-compose (LottieCompositionResultImpl): the composition once loaded; none is loaded here, so null.
package K2;

public final class m_2 {
    private G2.i_2 value;

    public G2.i_2 getValue() {
        return value;
    }
}
