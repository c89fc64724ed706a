// Stand-in for Compose UI graphics (RectangleShape under another name): the same shape as b0.E_2.a.
package shape;

public final class DefaultValues {
    public static final o5.d_2 Rectangle = b0.E_2.a;
}
