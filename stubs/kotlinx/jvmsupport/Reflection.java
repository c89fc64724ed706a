// Stand-in for the Kotlin standard library: kotlin.jvm.internal.Reflection under a second renamed name.
package jvmsupport;

public class Reflection extends Hd.Reflection {
}
