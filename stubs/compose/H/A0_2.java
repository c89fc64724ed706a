// Stand-in for a renamed Compose callback with no argument.
package H;

public interface A0_2 extends kotlin.jvm.functions.Function0<Object> {
}
