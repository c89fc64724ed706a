// Stand-in for Compose foundation (a modifier helper the text rows use): nothing is laid out or drawn, so the modifier stays.
package foundation;

public final class ModifierUtils {
    public static layout.Modifier styled(ui.Modifier modifier) {
        return W.i_2.keep(modifier);
    }
}
