// Stand-in for Compose UI semantics (the semantics properties' delegated property table and dismiss): no semantics tree is built here.
package semantics;

public final class SemanticsProperties {
    /** The delegated properties, by index; nothing reads them here. */
    public static final kotlin.reflect.KProperty[] KEYS = new kotlin.reflect.KProperty[32];

    public static void dismiss(SemanticsScope scope, Object action) {
    }
}
