// Stand-in for a class of merged app composables (renamed): the shimmer placeholder and the coach screen are not drawn.
package we;

public final class l_2 {
    public static void r(Object scope, Object modifier, long color, long highlightColor, long offset, Object shape,
            L.v_2 composer, int changed) {
    }

    public static void a(Object content, Object onBackClick, Object onUrlClick, Object onArticleClick, Object onArticlesClick,
            Object modifier, L.v_2 composer, int changed) {
    }
}
