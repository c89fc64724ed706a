package jb;

/**
 * Two paddings added side by side (window insets plus the content's own padding).
 */
public final class a_2 extends z.W_2 {
    public a_2(z.W_2 first, z.W_2 second) {
        super(first.a + second.a, first.b + second.b, first.c + second.c, first.d + second.d);
    }
}
