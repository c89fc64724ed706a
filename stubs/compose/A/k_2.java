// Stand-in for Compose UI text (a typeface result held with the one before it); e is the view an input session is bound to.
package A;

public final class k_2 {
    public Object e;
    public Object f;
    public final Object g;
    public final Object previous;

    public k_2(Object resolved, Object previous) {
        // A state result is read once; its value is the typeface.
        this.g = resolved instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) resolved).getValue() : resolved;
        this.previous = previous;
    }
}
