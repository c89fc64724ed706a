// Stand-in for Compose UI semantics (SemanticsPropertiesKt, renamed): its delegated property table and setters; no semantics tree is built here.
package v0;

public final class r_2 {
    /** The delegated properties, by index; nothing reads them here. */
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[32];

    /** contentDescription / testTag: nothing is set. */
    public static void c(Object receiver, String value) {
    }

    /** role: nothing is set. */
    public static void d(Object receiver, int role) {
    }
}
