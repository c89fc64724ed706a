// Stand-in for the Kotlin standard library: kotlin.jvm.internal.Reflection under a second renamed name.
package reflection;

public class Reflection extends Hd.Reflection {
}
