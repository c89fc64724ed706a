// Stand-in for the Kotlin standard library: kotlin.Result.Failure (a failed result holding its exception) under its shortened name.
package td;

public final class i_2 implements java.io.Serializable {
    public final Throwable d;

    public i_2(Throwable exception) {
        this.d = exception;
    }
}
