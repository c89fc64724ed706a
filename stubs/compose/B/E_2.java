// Stand-in for a Compose foundation holder of a lazy list's state (its a), as the scroll lambdas read it.
package B;

public final class E_2 {
    public final A.U_2 a;

    public E_2(A.U_2 state) {
        this.a = state;
    }
}
