// Stand-in for Compose foundation text (TextFieldState, renamed): the state of a text field; no field is laid out or
// focused here, so its layout is null and it has no focus until one is set.
package F;

public class C0_2 {
    /** The text delegate: a its text. */
    public final Delegate a = new Delegate();
    /** The edit processor (e: its value). */
    public com.google.android.gms.internal.measurement.C1_2 c;
    /** The input session, while one is open. */
    public D0.L_2 d;
    /** hasFocus. */
    public final L.b0_2 e = new L.b0_2(Boolean.FALSE);
    /** The layout coordinates last met. */
    public o0.p_2 g;
    /** The handle state (J). */
    public final L.b0_2 j = new L.b0_2(J.None);
    /** showFloatingToolbar. */
    public boolean k;
    /** Whether the selection start, selection end and cursor handles show. */
    public final L.b0_2 l = new L.b0_2(Boolean.FALSE);
    public final L.b0_2 m = new L.b0_2(Boolean.FALSE);
    public final L.b0_2 n = new L.b0_2(Boolean.FALSE);
    /** onValueChange and onImeActionPerformed. */
    public q r;
    public q s;
    private D0_2 layoutResult;

    public J a() {
        return (J) j.getValue();
    }

    public boolean b() {
        return (Boolean) e.getValue();
    }

    /** The layout result: none, nothing is laid out. */
    public D0_2 c() {
        return layoutResult;
    }

    public static final class Delegate {
        public x0.e_2 a;
    }
}
