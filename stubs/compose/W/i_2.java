// Stand-in for Compose UI (Modifier.Companion): the empty modifier.
package W;

public class i_2 implements W.Modifier {
    public static final i_2 d = new i_2();

    @Override
    public androidx.compose.ui.Modifier then(l_2 other) {
        return (androidx.compose.ui.Modifier) Clickable.chain(this, other);
    }

    /** The modifier as the most derived modifier name: itself where it is one, else the empty modifier. */
    public static layout.Modifier keep(l_2 modifier) {
        return modifier instanceof layout.Modifier ? (layout.Modifier) modifier : d;
    }

    /** keep for a modifier typed by the root name. */
    public static layout.Modifier keep(ui.Modifier modifier) {
        return modifier instanceof layout.Modifier ? (layout.Modifier) modifier : d;
    }
}
