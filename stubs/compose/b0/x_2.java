// Stand-in for Compose UI graphics (Outline.Generic, renamed): an outline given by a path.
package b0;

public final class x_2 extends A_2 {
    public final g_2 a;

    public x_2(g_2 path) {
        this.a = path;
    }
}
