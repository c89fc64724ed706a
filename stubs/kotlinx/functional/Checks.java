// Stand-in for the Kotlin standard library: kotlin.jvm.internal.Intrinsics under a renamed name; checkParam is
// checkNotNullParameter.
package functional;

public class Checks extends Hd.Intrinsics {
    public static void checkParam(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
