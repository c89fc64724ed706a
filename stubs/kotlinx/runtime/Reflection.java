// Stand-in for the Kotlin standard library: kotlin.jvm.internal.Reflection under a second renamed name.
package runtime;

public class Reflection extends Hd.Reflection {
}
