// Stand-in for the Kotlin standard library: kotlin.jvm.functions.Function0 under a further renamed name; the lowest of
// the renamed Function0 line (see Gd.Function0), so it fits each.
package functions;

public interface NoArgFunction extends Gd.a_2 {
}
