// Stand-in for a class of merged app composables (renamed): the button and title note their text; the highlights row and the web page are not drawn.
package Qb;

public final class w_2 {
    public static void z(String label, Object onClick, Object modifier, long color, long contentColor, Object shape,
            Object border, boolean enabled, L.v_2 composer, int changed, int defaults) {
        composer.note(label);
    }

    public static void J(String text, Object style, int maxLines, Object modifier, L.v_2 composer, int changed) {
        composer.note(text);
    }

    public static void m(Object highlights, Object onClick, Object modifier, long color, L.v_2 composer, int changed) {
    }

    public static void K(String url, Object second, Object modifier, Object fourth, Object fifth, Object sixth,
            Object seventh, L.v_2 composer, int changed, int defaults) {
    }
}
