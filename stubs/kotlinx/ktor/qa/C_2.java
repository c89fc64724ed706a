// Stand-in for Ktor http (URLBuilder, renamed): the protocol, port and query parameters being built.
package qa;

public class C_2 {
    public E_2 protocol;
    public Integer c;
    /** parameters */
    public final Parameters j = new Parameters();

    /** setProtocol */
    public void d(E_2 protocol) {
        this.protocol = protocol;
    }

    /** Ktor's ParametersBuilder: name to values, in the order they were added. */
    public static final class Parameters {
        public final java.util.Map<String, java.util.List<String>> values = new java.util.LinkedHashMap<>();

        /** append */
        public void f(String name, String value) {
            values.computeIfAbsent(name, k -> new java.util.ArrayList<>()).add(value);
        }
    }
}
