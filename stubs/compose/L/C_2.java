// Stand-in for Compose runtime (CompositionScopedCoroutineScopeCanceller): holds the scope that rememberCoroutineScope hands out.
package L;

public final class C_2 {
    public final Zd.e_2 d;

    public C_2(Zd.e_2 scope) {
        this.d = scope;
    }
}
