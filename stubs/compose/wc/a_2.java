// Stand-in for a collapsing-toolbar scaffold (renamed; the code does not name its library): a lays out a toolbar over a body,
// here both run in place, toolbar first; c remembers the scaffold state over a scroll state; b is the match header drawn in
// the toolbar, whose body is not known here, so it shows nothing.
package wc;

public final class a_2 {
    public static void a(int changed, Object composer, S.a_2 toolbar, S.a_2 body, Object modifier, boolean enabled) {
        toolbar.H(composer, 0);
        body.H(composer, 0);
    }

    public static c_2 c(Object scrollState, Object composer) {
        return new c_2(scrollState);
    }

    public static void b(Object match, c_2 state, Object composer, int changed) {
    }
}
