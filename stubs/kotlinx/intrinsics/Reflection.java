// Stand-in for the Kotlin standard library: kotlin.jvm.internal.Reflection under a second renamed name.
package intrinsics;

public class Reflection extends Hd.Reflection {
}
