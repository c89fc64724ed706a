// Stand-in for Compose runtime (CompositionImpl, renamed): only its pending-invalid-scopes flag is read here.
package L;

public class B_2 {
    public boolean q;
}
