// Stand-in for Ktor http (URLProtocol, renamed): e is wss.
package qa;

public final class E_2 {
    public static final E_2 e = new E_2("wss", 443);

    public final String name;
    public final int defaultPort;

    public E_2(String name, int defaultPort) {
        this.name = name;
        this.defaultPort = defaultPort;
    }
}
