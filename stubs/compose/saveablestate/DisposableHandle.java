// Stand-in for what three DisposableEffects hand back (merged, picked by variant): 0 drops a key's live entry from its
// registry, 1 removes a lifecycle observer from its owner, 2 undoes nothing (its effect registered nothing).
package saveablestate;

public final class DisposableHandle implements L.J {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int variant;

    public DisposableHandle(Object a, Object b, Object c, int variant) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.variant = variant;
    }

    @Override
    public void b() {
        switch (variant) {
            case 0:
                ((KeyRegistry) b).registries.remove(c);
                break;
            case 1:
                ((androidx.lifecycle.LifecycleOwner) a).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) b);
                break;
            default:
                break;
        }
    }
}
