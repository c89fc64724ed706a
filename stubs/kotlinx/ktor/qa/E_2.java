// Stand-in for Ktor http (URLProtocol, renamed): e is wss; f maps the known protocols by name.
package qa;

import java.util.HashMap;
import java.util.Map;

public final class E_2 {
    public static final E_2 e = new E_2("wss", 443);
    public static final Map f = new HashMap();

    static {
        f.put("http", new E_2("http", 80));
        f.put("https", new E_2("https", 443));
        f.put("ws", new E_2("ws", 80));
        f.put("wss", e);
        f.put("socks", new E_2("socks", 1080));
    }

    public final String name;
    public final int defaultPort;

    public E_2(String name, int defaultPort) {
        this.name = name;
        this.defaultPort = defaultPort;
    }
}
