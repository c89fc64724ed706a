// Stand-in for Compose UI semantics (SemanticsPropertyKey): names a semantics property.
package v0;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value): no semantics tree is built here, so nothing is set. */
    public void setValue(Object receiver, kotlin.reflect.KProperty property, Object value) {
    }

    /** setValue under its renamed name. */
    public void a(Object receiver, Object property, Object value) {
    }
}
