// Stand-in for the servers that the app and the older screens call (the app's API and identity server, the
// middleware, the club API, Spreaker, the sign-in pages, WeChat): one small HTTP server on this machine, whose
// content comes from a data folder of JSON files (one per kind) and which keeps what is posted while it runs; beside
// it, the stream host's live match socket (LiveMatchSocket) on the next port.
// Start: mvn -q compile exec:java -Dexec.mainClass=server.StandInServer -Dexec.args="stubs/server/sample 8080"
package server;

import com.google.gson.JsonElement;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

public final class StandInServer {
    /** One area's calls (a host of the code's), registered on the server at its start. */
    public interface Routes {
        void register(StandInServer server);
    }

    /** Answers one call. */
    public interface Handler {
        void handle(Exchange exchange) throws IOException;
    }

    private static final class Route {
        final String method;
        final String[] segments;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.segments = pattern.replaceAll("^/+|/+$", "").split("/");
            this.handler = handler;
        }
    }

    private final HttpServer http;
    private final Data data;
    private final LiveMatchSocket socket;
    private final List<Route> routes = new ArrayList<>();

    private StandInServer(HttpServer http, Data data, int socketPort) {
        this.http = http;
        this.data = data;
        this.socket = new LiveMatchSocket(this, socketPort);
    }

    /** Starts on the port (0: a free one) with the data folder's content, and the live match socket on the next (or a free) port. */
    public static StandInServer start(int port, Path dataFolder) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        StandInServer server = new StandInServer(http, new Data(dataFolder), port == 0 ? 0 : port + 1);
        for (Routes routes : allRoutes()) {
            routes.register(server);
        }
        http.createContext("/", exchange -> server.dispatch(new Exchange(exchange, server)));
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
        try {
            server.socket.open();
        } catch (IOException e) {
            http.stop(0);
            throw e;
        }
        return server;
    }

    // Each area of calls; a path's first segment tells the areas apart where hosts share paths.
    private static List<Routes> allRoutes() {
        return List.of(
                new IdentityRoutes(),
                new AppAccountRoutes(),
                new AppContentRoutes(),
                new MiddlewareRoutes(),
                new ClubRoutes(),
                new SpreakerRoutes(),
                new IdentityPageRoutes(),
                new WeChatRoutes(),
                new AppSettingsRoutes());
    }

    public static void main(String[] args) throws IOException {
        Path folder = Paths.get(args.length > 0 ? args[0] : "stubs/server/sample");
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8080;
        StandInServer server = start(port, folder);
        System.out.println("Stand-in server at " + server.url() + " with " + folder.toAbsolutePath());
        System.out.println("Live match socket at " + server.streamUrl() + " (the app's app.stream)");
    }

    /** Registers a call: the pattern's {name} segments match any one segment, a last "**" the rest. */
    public void route(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, handler));
    }

    public Data data() {
        return data;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The server's address, with no slash at its end. */
    public String url() {
        return "http://localhost:" + port();
    }

    /** The live match socket's address (the app's stream host setting), with no slash at its end. */
    public String streamUrl() {
        return "http://localhost:" + socket.getPort();
    }

    public void stop() {
        http.stop(0);
        try {
            socket.stop(1000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The value as JSON text, each "{server}" in its texts replaced by this server's address (sample links). */
    String resolved(JsonElement value) {
        return value.toString().replace("{server}", url());
    }

    private void dispatch(Exchange exchange) throws IOException {
        try {
            String[] path = exchange.path().replaceAll("^/+|/+$", "").split("/");
            for (Route route : routes) {
                if ((route.method.equals("*") || route.method.equals(exchange.method())) && match(route, path, exchange)) {
                    route.handler.handle(exchange);
                    return;
                }
            }
            exchange.error(404, "Not found: " + exchange.method() + " " + exchange.path());
        } catch (RuntimeException e) {
            e.printStackTrace();
            exchange.error(500, String.valueOf(e));
        } finally {
            exchange.close();
        }
    }

    private static boolean match(Route route, String[] path, Exchange exchange) {
        String[] pattern = route.segments;
        boolean rest = pattern.length > 0 && pattern[pattern.length - 1].equals("**");
        int fixed = rest ? pattern.length - 1 : pattern.length;
        if (rest ? path.length < fixed : path.length != fixed) {
            return false;
        }
        exchange.pathParams.clear();
        for (int i = 0; i < fixed; i++) {
            if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                exchange.pathParams.put(pattern[i].substring(1, pattern[i].length() - 1), Exchange.decode(path[i]));
            } else if (!pattern[i].equals(path[i])) {
                return false;
            }
        }
        if (rest) {
            exchange.pathParams.put("**", String.join("/", java.util.Arrays.copyOfRange(path, fixed, path.length)));
        }
        return true;
    }

    static JsonElement parse(String text) {
        return com.google.gson.JsonParser.parseString(text);
    }
}
