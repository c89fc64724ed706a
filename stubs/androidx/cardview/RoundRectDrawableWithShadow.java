// Stand-in for AndroidX CardView's RoundRectDrawableWithShadow paddings (renamed): hands on to the package-private original.
package cardview;

import java.lang.reflect.Method;

public final class RoundRectDrawableWithShadow {
    private RoundRectDrawableWithShadow() {
    }

    public static float calculateHorizontalPadding(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        return call("calculateHorizontalPadding", maxShadowSize, cornerRadius, addPaddingForCorners);
    }

    public static float calculateVerticalPadding(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        return call("calculateVerticalPadding", maxShadowSize, cornerRadius, addPaddingForCorners);
    }

    /**
     * Looks up the package-private CardView method by reflection on every call; if the method
     * cannot be found or invoked, an IllegalStateException is thrown.
     */
    private static float call(String name, float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        try {
            Method method = Class.forName("androidx.cardview.widget.RoundRectDrawableWithShadow")
                    .getDeclaredMethod(name, float.class, float.class, boolean.class);
            method.setAccessible(true);
            return (Float) method.invoke(null, maxShadowSize, cornerRadius, addPaddingForCorners);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
