// Stand-in for the Kotlin standard library: kotlin.jvm.internal.Intrinsics under a second renamed name.
package checks;

public class Intrinsics extends Hd.Intrinsics {
}
