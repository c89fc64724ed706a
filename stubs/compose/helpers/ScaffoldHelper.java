// Stand-in for Compose activity's BackHandler and material's Surface under this merged holder: back presses hand on
// to scaffold.ScaffoldHelper; a surface runs its content once (nothing is drawn).
package helpers;

public final class ScaffoldHelper {
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, L.v_2 composer, int changed, int defaults) {
        scaffold.ScaffoldHelper.backHandler(enabled, onBack, composer, changed, defaults);
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            S.a_2 content, L.v_2 composer, int changed, int defaults) {
        scaffold.ScaffoldHelper.Surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }

    // Usercentrics' legacy ui_variant names (merged here by R8): none is known, so a stored value is left as it is.
    public static String mapLegacyVariant(String legacyVariant) {
        return null;
    }
}
