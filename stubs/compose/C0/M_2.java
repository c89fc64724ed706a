// Stand-in for Compose UI text (TypefaceHelperMethodsApi28): hands on to Android's Typeface.create.
package C0;

import android.graphics.Typeface;

public final class M_2 {
    public static final M_2 a = new M_2();

    public final Typeface a(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }
}
