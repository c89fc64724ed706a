// Stand-in for what a DisposableEffect hands back (merged, picked by variant): clears the state it holds on disposal.
package layout;

public final class StateClearer implements L.J {
    public final runtime.ObservableState target;
    public final int variant;

    public StateClearer(runtime.ObservableState target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public void b() {
        target.setValue(null);
    }
}
