// Stand-in for a renamed Compose callback with no argument.
package J8;

public interface f_2 extends kotlin.jvm.functions.Function0<Object> {
}
