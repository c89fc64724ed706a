// Stand-in for the Kotlin standard library: kotlin.Function (any function value) under its shortened name.
package td;

public interface c_2 extends kotlin.Function {
}
