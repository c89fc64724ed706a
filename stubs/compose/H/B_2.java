// Stand-in for Compose material (LocalContentColor): the colour content is drawn in, black unless provided.
package H;

public final class B_2 {
    public static final L.H0_2<b0.r_2> a = new L.H0_2<>(() -> new b0.r_2(b0.r_2.c));
}
