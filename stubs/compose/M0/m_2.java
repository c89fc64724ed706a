// Stand-in for a renamed Compose callback with no argument.
package M0;

public interface m_2 extends kotlin.jvm.functions.Function0<Object> {
}
