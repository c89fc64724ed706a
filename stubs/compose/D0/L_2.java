// Stand-in for Compose UI text input (TextInputSession): no keyboard here, so a session is never open.
package D0;

public class L_2 {
    /** The input service the session talks to. */
    public final F_2 b;

    public L_2(F_2 service) {
        this.b = service;
    }

    /** isOpen. */
    public boolean a() {
        return false;
    }
}
