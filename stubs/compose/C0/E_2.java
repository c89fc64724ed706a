// Stand-in for Compose UI text (PlatformTypefaces): the platform typeface for a weight and style, default or named.
package C0;

public interface E_2 {
    android.graphics.Typeface d(z_2 fontWeight, int fontStyle);

    android.graphics.Typeface v(A_2 family, z_2 fontWeight, int fontStyle);
}
