// Stand-in for the Kotlin standard library: kotlin.Result (a boxed success value or failure) under its renamed name.
package td;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
