// Stand-in for Compose UI semantics (SemanticsNode): a node's bounds and its configuration.
package v0;

public class m_2 {
    final a0.Rect bounds;
    final h_2 config;

    public m_2(a0.Rect bounds, h_2 config) {
        this.bounds = bounds;
        this.config = config;
    }

    /** The bounds in the root. */
    public final a0.Rect d() {
        return bounds;
    }

    public final h_2 g() {
        return config;
    }
}
