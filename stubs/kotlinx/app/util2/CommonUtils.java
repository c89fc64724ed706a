// Stand-in for Compose foundation layout (aspectRatio, renamed): nothing is measured here, so the modifier stays.
package app.util2;

public final class CommonUtils {
    public static <M> M applyFraction(M modifier, float ratio) {
        return modifier;
    }
}
