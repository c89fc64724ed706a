// Stand-in for Compose UI (BackwardsCompatNode): the node of a modifier element, and the parameters a draw cache is
// built with (its layout direction); nothing is drawn, so z (the draw cache's invalidation) does nothing.
package q0;

public class d_2 extends W.k_2 {
    public K0.j getLayoutDirection() {
        return K0.j.Ltr;
    }

    public void z() {
    }
}
