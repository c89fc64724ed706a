// Stand-in for Compose UI text (TextStyle): the style a text leaf is given; nothing is drawn with it.
package x0;

public final class z_2 {
}
