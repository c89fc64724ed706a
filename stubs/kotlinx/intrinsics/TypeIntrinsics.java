// Stand-in for the Kotlin standard library: kotlin.jvm.internal.TypeIntrinsics under a second renamed name.
package intrinsics;

public class TypeIntrinsics extends kotlin.jvm.internal.TypeIntrinsics {
}
