// Stand-in for the Kotlin standard library (EmptyList under its shortened name): the one empty list.
package ud;

public final class u_2 extends app.util2.EmptyList {
    public static final u_2 d = new u_2();

    private u_2() {}
}
