// Stand-in for the Kotlin standard library: kotlin.ResultKt under a renamed package.
package results;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
