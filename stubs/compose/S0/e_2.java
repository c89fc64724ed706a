// Stand-in for a class of merged helpers (Compose SkippableUpdater, ...).
package S0;

public final class e_2 {
    /** Sets the view configuration on the new node; there is no node, so it hands back the updater (SkippableUpdater) of the composer. */
    public static Object g(L.v_2 composer, app.ui2.y0_2 viewConfiguration, q0.i_2 setter, L.v_2 sameComposer) {
        return new L.r0_2(composer);
    }

    /** Navigation args' fromBundle check (androidx-vendor): reads the bundle with the args class's loader, then says whether it holds key. */
    public static boolean s(android.os.Bundle bundle, String paramName, Class<?> argsClass, String key) {
        if (bundle == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
        bundle.setClassLoader(argsClass.getClassLoader());
        return bundle.containsKey(key);
    }

    /** R8's outlined string concatenation: prefix then value. */
    public static String l(String prefix, Object value) {
        return prefix + value;
    }

    /** R8's outlined builder tail: appends the value and the closing character, and builds the string. */
    public static String m(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }
}
