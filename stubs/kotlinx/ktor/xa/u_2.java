// Stand-in for Ktor utils (StringValues, renamed): names with their lists of values.
package xa;

public interface u_2 {
    /** forEach(name, values) */
    void o(kotlin.jvm.functions.Function2 body);
}
