// Stand-in for a class of merged app composables (renamed): the button and title note their text, the button tappable while
// enabled; the web page is not drawn.
// m, the app's highlights row, is the highlights carousel.
package Qb;

public final class w_2 {
    public static void z(String label, Object onClick, Object modifier, long color, long contentColor, Object shape,
            Object border, boolean enabled, L.v_2 composer, int changed, int defaults) {
        composer.clickable((defaults & 128) != 0 || enabled ? ((kotlin.jvm.functions.Function0) onClick)::invoke : null,
                () -> composer.note(label));
    }

    public static void J(String text, Object style, int maxLines, Object modifier, L.v_2 composer, int changed) {
        composer.note(text);
    }

    /** The app's highlights row: the highlights carousel, whose item taps hand the highlight to onClick. */
    public static void m(java.util.List highlights, kotlin.jvm.functions.Function1 onClick, W.l_2 modifier, long color,
            L.v_2 composer, int changed) {
        app.stories.ComposeComponents.showHighlightCarousel(highlights, (Gd.c_2) onClick::invoke, modifier, color, composer, 0);
    }

    public static void K(String url, Object second, Object modifier, Object fourth, Object fifth, Object sixth,
            Object seventh, L.v_2 composer, int changed, int defaults) {
    }
}
