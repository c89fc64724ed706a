// Stand-in for Compose UI (PointerInteropFilter, renamed): d is onTouchEvent, set by the view holder; no pointer events come here.
package l0;

public class t_2 {
    public M0.d_2 d;
}
