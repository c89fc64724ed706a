// Stand-in for a class of merged helpers (a layout's modifier materialization, hash steps, ...).
package J1;

public final class a_2 {
    /** Runs a layout's modifier content (which draws nothing) and opens the group of the layout's children. */
    public static void u(int changed, S.a_2 content, Object updater, L.v_2 composer, int key) {
        composer.materialize(changed, content, updater, key);
    }

    /** The same, for a content held as a ComposableLambdaImpl. */
    public static void u(int changed, androidx.compose.runtime.internal.ComposableLambdaImpl content, Object updater, L.v_2 composer, int key) {
        composer.materialize(changed, content, updater, key);
    }

    /** One step of a data class's hash: (acc + hash of value) * factor. */
    public static int c(int acc, int factor, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Ends a layout's groups and its restart group; no restart is kept. */
    public static L.h0_2 e(L.v_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.endGroups(a, b, c, d);
        return composer.s();
    }

    /** Sets the view configuration on the new node; there is no node, so it hands back the updater of the composer. */
    public static Object f(L.v_2 composer, app.ui2.y0_2 viewConfiguration, q0.i_2 setter, L.v_2 second, L.v_2 third) {
        return new L.r0_2(composer);
    }

    /** R8's outlined StringBuilder(text). */
    public static StringBuilder q(String text) {
        return new StringBuilder(text);
    }

    /** R8's outlined concatenation of three strings. */
    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    /** The null check of an enum parameter that R8 turned into an int (0 stands for null). */
    public static void v(int value, String paramName) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
    }
}
