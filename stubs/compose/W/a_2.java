// Stand-in for Compose UI (Alignment.Companion): the alignments by name.
package W;

public final class a_2 {
    // TopStart, TopCenter, TopEnd, CenterStart, Center, CenterEnd, BottomStart, BottomCenter, BottomEnd.
    public static final d_2 d = new d_2();
    public static final d_2 e = new d_2();
    public static final d_2 f = new d_2();
    public static final d_2 g = new d_2();
    public static final d_2 h = new d_2();
    public static final d_2 i = new d_2();
    public static final d_2 j = new d_2();
    public static final d_2 k = new d_2();
    public static final d_2 l = new d_2();
    // Top, CenterVertically, Bottom.
    public static final c_2 m = new c_2();
    public static final c_2 n = new c_2();
    public static final c_2 o = new c_2();
    // Start, CenterHorizontally, End.
    public static final b_2 p = new b_2();
    public static final b_2 q = new b_2();
    public static final b_2 r = new b_2();
}
