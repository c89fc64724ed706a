// Stand-in for the Kotlin standard library: Function0 under a further renamed name (a remembered click callback).
package functions;

public interface Action0 extends kotlin.jvm.functions.Function0 {
}
