// Stand-in for Compose foundation text (TextFieldScrollerPosition, renamed): the field's scroll orientation and the
// selection last scrolled to; nothing scrolls.
package app.ui.textfield;

public class A0_2 {
    /** previousSelection: the packed TextRange last seen. */
    public long d;
    /** orientation: a State of x.T_2. */
    public final L.b0_2 e;

    public A0_2(x.T_2 orientation) {
        this.e = new L.b0_2(orientation);
    }
}
