// Stand-in for Compose (the onDispose results of several DisposableEffects, merged): what the effect undoes on dispose.
package B;

public final class p_2 implements runtime.DisposableEffectResult {
    private final Object target;
    private final int kind;

    public p_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 3) {
            // The selection goes with the selection container.
            ((G.A_2) target).i();
        }
    }
}
