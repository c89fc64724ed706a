// Stand-in for Compose UI graphics (RectangleShape holder).
package b0;

public final class E_2 {
    public static final o5.d_2 a = new o5.d_2() {};
}
