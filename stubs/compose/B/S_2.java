// Stand-in for Compose runtime saveable (the onDispose results of a saveable state holder's effects, merged): kind 0 gives the key back to the holder's previously composed keys.
package B;

public final class S_2 implements runtime.DisposableEffectResult {
    private final int kind;
    private final Object holder;
    private final Object entry;

    public S_2(int kind, Object holder, Object entry) {
        this.kind = kind;
        this.holder = holder;
        this.entry = entry;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((T_2) holder).c.add(entry);
        }
    }
}
