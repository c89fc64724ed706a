// Stand-in for Compose foundation text (TextFieldState, renamed): the field's state; nothing is laid out, so its minimum
// single-line height stays 0 dp.
package app.ui.textfield;

public class C0_2 {
    /** minHeightForSingleLineField: a State of the height (K0.d_2, dp). */
    public final L.b0_2 f = new L.b0_2(new K0.d_2(0f));
    /** Whether the selection handles show. */
    public boolean k;
}
