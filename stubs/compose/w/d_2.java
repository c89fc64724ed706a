// Stand-in for Compose foundation (AndroidEdgeEffectOverscrollEffect): its edge effects and size; nothing is drawn,
// so i() and e() (invalidate and animate) do nothing.
package w;

public class d_2 {
    public final android.widget.EdgeEffect c, d, e, f, h, i, j, k;
    /** The container size, packed. */
    public long o;

    public d_2(android.content.Context context) {
        c = new android.widget.EdgeEffect(context);
        d = new android.widget.EdgeEffect(context);
        e = new android.widget.EdgeEffect(context);
        f = new android.widget.EdgeEffect(context);
        h = new android.widget.EdgeEffect(context);
        i = new android.widget.EdgeEffect(context);
        j = new android.widget.EdgeEffect(context);
        k = new android.widget.EdgeEffect(context);
    }

    public void i() {
    }

    public void e() {
    }
}
