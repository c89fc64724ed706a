// Stand-in for Compose foundation (clickable's semantics block: onClick with its label and role): there is no
// semantics tree here, so nothing is recorded.
package w;

public final class w_2 implements Gd.c_2 {
    public final Object onClick;
    public final String label;
    public final Object role;
    public final boolean enabled;

    public w_2(Object onClick, String label, Object role, boolean enabled) {
        this.onClick = onClick;
        this.label = label;
        this.role = role;
        this.enabled = enabled;
    }

    @Override
    public Object c(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
