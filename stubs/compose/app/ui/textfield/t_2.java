// Stand-in for Compose foundation text (CoreTextField's inner layout, a renamed composable lambda): the field's text
// layout; it shows the field's text, which it notes; nothing is measured or drawn.
package app.ui.textfield;

public final class t_2 implements Gd.e_2 {
    public final G.A_2 manager;
    public final C0_2 state;
    public final boolean singleLine;
    public final boolean enabled;
    public final Gd.c_2 onValueChange;
    public final D0.D_2 value;
    public final D0.r_2 offsetMapping;
    public final K0.b_2 density;
    public final int maxLines;

    public t_2(G.A_2 manager, C0_2 state, boolean singleLine, boolean enabled, Gd.c_2 onValueChange, D0.D_2 value,
            D0.r_2 offsetMapping, K0.b_2 density, int maxLines) {
        this.manager = manager;
        this.state = state;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.maxLines = maxLines;
    }

    @Override
    public Object H(Object composer, Object changed) {
        if (value != null && value.a != null && value.a.d != null) {
            ((L.v_2) composer).note(value.a.d);
        }
        return kotlin.Unit.INSTANCE;
    }
}
