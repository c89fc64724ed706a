// Stand-in for lottie-compose (LottieRetrySignal / the retry lambda's holder): how often loading is tried again; nothing is retried here.
package K2;

public final class s_2 {
    public s_2(int arity, Object retry, int defaults) {}
}
