// Stand-in for Compose runtime (CompositionScopedCoroutineScopeCanceller): holds the scope that rememberCoroutineScope
// hands out, and cancels it as it leaves the composition.
package L;

public final class C_2 implements v_2.RememberObserver {
    public final Zd.e_2 d;

    public C_2(Zd.e_2 scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
