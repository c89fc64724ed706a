// Stand-in for the Kotlin standard library: kotlin.jvm.internal.Intrinsics under a second renamed name.
package jvmsupport;

public class Intrinsics extends Hd.Intrinsics {
}
