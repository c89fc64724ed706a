// Stand-in for Compose runtime (CompositionImpl, renamed): only its pending-invalid-scopes flag is read here.
package L;

public class B_2 {
    public boolean q;

    /** Notes a state value read or written for recomposition: nothing recomposes here. */
    public void u(Object value) {}

    /** The same for the other kind of access. */
    public void v(Object value) {}
}
