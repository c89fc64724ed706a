// Stand-in for Compose foundation shape helpers (RoundedCornerShape(dp)).
package E;

public final class e_2 {
    /** CircleShape: corners of 50 percent (the stand-in keeps the number only; nothing is drawn). */
    public static final d_2 a = new d_2(50f);

    public static d_2 a(float cornerSize) {
        return new d_2(cornerSize);
    }
}
