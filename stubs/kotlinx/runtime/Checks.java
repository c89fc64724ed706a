// Stand-in for the Kotlin standard library: kotlin.jvm.internal.Intrinsics under a renamed name.
package runtime;

public class Checks extends Hd.Intrinsics {
}
