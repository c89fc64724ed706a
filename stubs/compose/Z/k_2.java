// Stand-in for Compose UI focus (FocusRequester, renamed): nothing takes focus here, so a request changes nothing.
package Z;

public class k_2 {
    /** requestFocus(direction) */
    public void a(e_2 direction) {
    }
}
