// Stand-in for the Kotlin standard library: kotlin.Result's helpers under a shortened name. i is
// createFailure, r throwOnFailure; m is kotlin.collections' listOf(element); b is the app's content card (merged name), not drawn.
package s1;

public final class d_2 {
    private d_2() {
    }

    public static Object i(Throwable exception) {
        return new td.i_2(exception);
    }

    public static java.util.List m(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static void r(Object result) {
        if (result instanceof td.i_2) {
            throw zd.Markers.sneaky(((td.i_2) result).d);
        }
    }

    /** The app's content card (merged name): not drawn. */
    public static void b(Object content, Object style, Object modifier, Object onClick, Object a, Object b, Object c,
            L.v_2 composer, int changed, int defaults) {
    }
}
