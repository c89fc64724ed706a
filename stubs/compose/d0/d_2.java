// Stand-in for Compose UI graphics (DrawScope and its draw calls): the shapes that would be drawn are not drawn.
package d0;

public interface d_2 extends K0.b_2 {
    /** The size of the drawing area, packed. */
    long m();

    /** drawRect. */
    static void G(d_2 scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {}

    /** drawRoundRect. */
    static void u(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {}

    /** drawCircle. */
    static void j0(d_2 scope, long color, float radius, long center, Object style, int defaults) {}

    /** drawImage. */
    static void z(d_2 scope, b0.w_2 image, long srcOffset, long srcSize, float alpha, Object style, int blendMode, int defaults) {}
}
