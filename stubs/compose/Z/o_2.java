// Stand-in for Compose UI focus (FocusTargetNode, renamed): a focus target of a modifier chain; nothing attaches or focuses it.
package Z;

public class o_2 extends W.k_2 {
    public n_2 n = n_2.Inactive;

    /** fetchFocusProperties. */
    public h_2 v() {
        return new h_2();
    }
}
