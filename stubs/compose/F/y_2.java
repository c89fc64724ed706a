// Stand-in for a renamed Compose callback with no argument.
package F;

public interface y_2 extends kotlin.jvm.functions.Function0<Object> {
}
