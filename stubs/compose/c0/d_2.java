// Stand-in for Compose UI graphics (ColorSpaces, renamed): q is the linear sRGB space, the one the color animation's converter builds its colors in.
package c0;

public final class d_2 {
    public static final c_2 q = new c_2("sRGB IEC61966-2.1 (Linear)");
}
