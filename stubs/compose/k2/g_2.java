// Stand-in for a renamed holder whose f is a lazy value and g a weak reference to a context.
package k2;

public class g_2 extends contexts.ContextHolder {
    public Object g;

    public g_2() {
        super(null);
    }

    // Usercentrics' banner (renamed, the same class as contexts.ContextHolder): f is its response listener, g the
    // context held weakly (added by java-libs).
    public g_2(android.content.Context context, N7.b_2 bannerSettings) {
        super(context);
        this.g = contextRef;
    }
}
