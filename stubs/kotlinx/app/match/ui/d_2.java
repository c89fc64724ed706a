// Stand-in for the Kotlin standard library (kotlin.ResultKt, renamed): i is createFailure, a failed result holding its
// exception.
package app.match.ui;

public final class d_2 {
    private d_2() {
    }

    public static Object i(Throwable exception) {
        return new td.i_2(exception);
    }
}
