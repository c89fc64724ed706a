/*
 * Holds the app's colours as longs, each the result of E_2.d on a 32-bit hex literal; AppTheme's
 * schemes and InterTypography's text colours read them.
 */
package fd;

import b0.E_2;

public abstract class ColorPalette {
    public final static long DeepBlue = E_2.d(0xFF011EA0L);

    public final static long White = E_2.d(0xFFFFFFFFL);

    public final static long WhiteTranslucent = E_2.d(0x80FFFFFFL);

    public final static long WhiteOverlay = E_2.d(0x9AFFFFFFL);

    public final static long Black = E_2.d(0xFF000000L);

    public final static long NearBlack = E_2.d(0xFF131313L);

    public final static long DarkGray = E_2.d(0xFF1E1E1EL);

    public final static long Charcoal;

    public final static long Silver;

    public final static long Amber;

    public final static long Red;

    public final static long Lime;

    // The one palette colour the decompiled class converted without storing; ComposableItemLambda's item reads it.
    public final static long itemColor;

    static {
        // Java requires each blank final field declared above to be assigned exactly once here;
        // the block runs after the inline initialisers, so all fields are set once the class is
        // initialised.
        itemColor = E_2.d(0xFF242424L);
        Charcoal = E_2.d(0xFF3C3C3CL);
        Silver = E_2.d(0xFFABAAAAL);
        Amber = E_2.d(0xFFFFDC3CL);
        Red = E_2.d(0xFFFF0000L);
        Lime = E_2.d(0xFFA0E431L);
    }
}
