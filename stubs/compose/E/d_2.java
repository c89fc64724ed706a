// Stand-in for Compose foundation shape (RoundedCornerShape): a shape by its corner size; nothing is drawn with it.
package E;

public class d_2 implements o5.d_2 {
    public final float a;

    public d_2(float cornerSize) {
        this.a = cornerSize;
    }
}
