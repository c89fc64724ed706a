// Stand-in for the Kotlin standard library: kotlin.Result (boxed) under its shortened name; d is the value or a td.i_2
// failure (see s1.d_2.i, createFailure).
package td;

public final class j {
    public final Object d;

    public j(Object value) {
        this.d = value;
    }

    /** exceptionOrNull(value): the failure's exception, or null for a success. */
    public static Throwable a(Object value) {
        return value instanceof i_2 ? ((i_2) value).d : null;
    }
}
