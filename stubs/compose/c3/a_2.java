// Stand-in for Accompanist web (LoadingState.Finished).
package c3;

public final class a_2 extends d_2 {
    public static final a_2 a = new a_2();

    private a_2() {}
}
