// Stand-in for Compose foundation text (ClickableText): notes its text on the view; no clicks come. d and p are the app's overview list and options row, not drawn.
package a;

public final class a_2 {
    public static void c(x0.e_2 text, W.l_2 modifier, x0.z_2 style, boolean softWrap, int overflow, int maxLines,
            Gd.c_2 onTextLayout, Gd.c_2 onClick, L.v_2 composer, int changed, int defaults) {
        composer.note(text.a);
    }

    /** The app's overview list of items: not drawn. */
    public static void d(Object items, Object onItem, Object selected, Object modifier, Object header, L.v_2 composer, int changed) {
    }

    /** The app's options row: not drawn. */
    public static void p(Object options, Object onClick, L.v_2 composer, int changed) {
    }
}
