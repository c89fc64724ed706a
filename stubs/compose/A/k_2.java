// Stand-in for a renamed holder with several uses: a typeface result held with the one before it (g), the view or uri a request names (e), a saveable registration (K unregisters; nothing is registered here).
package A;

public final class k_2 implements T.i_2 {
    public Object e;
    public Object f;
    public final Object g;
    public final Object previous;

    public k_2(Object resolved, Object previous) {
        // A state result is read once; its value is the typeface.
        this.g = resolved instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) resolved).getValue() : resolved;
        this.previous = previous;
    }

    public void K() {
    }
}
