// Stand-in for Compose material (CircularProgressIndicator): a spinner; nothing is drawn.
package H;

public final class T0_2 {
    public static void a(W.l_2 modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            L.v_2 composer, int changed, int defaults) {}
}
