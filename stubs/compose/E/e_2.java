// Stand-in for Compose foundation shape helpers (RoundedCornerShape(dp)).
package E;

public final class e_2 {
    public static d_2 a(float cornerSize) {
        return new d_2(cornerSize);
    }
}
