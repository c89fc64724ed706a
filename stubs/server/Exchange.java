// Stand-in server (see StandInServer): one call, with what the client sent and the means to answer it.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Exchange {
    private final HttpExchange http;
    private final StandInServer server;
    final Map<String, String> pathParams = new HashMap<>();
    private Map<String, String> query;
    private String body;
    private boolean answered;

    Exchange(HttpExchange http, StandInServer server) {
        this.http = http;
        this.server = server;
    }

    public StandInServer server() {
        return server;
    }

    public Data data() {
        return server.data();
    }

    public String method() {
        return http.getRequestMethod();
    }

    public String path() {
        return http.getRequestURI().getRawPath();
    }

    /** A {name} segment of the route's pattern, decoded ("**": the rest of the path). */
    public String param(String name) {
        return pathParams.get(name);
    }

    /** A query parameter, decoded; null when absent. */
    public String query(String name) {
        if (query == null) {
            query = pairs(http.getRequestURI().getRawQuery());
        }
        return query.get(name);
    }

    /** Every value of a repeated query parameter (name=a&name=b), decoded, in order. */
    public List<String> queryAll(String name) {
        List<String> values = new ArrayList<>();
        String raw = http.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int equals = pair.indexOf('=');
            if (equals >= 0 && decode(pair.substring(0, equals)).equals(name)) {
                values.add(decode(pair.substring(equals + 1)));
            }
        }
        return values;
    }

    /** A query parameter as a number, or the fallback when absent or not a number. */
    public int queryInt(String name, int fallback) {
        try {
            return Integer.parseInt(query(name));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    public String header(String name) {
        return http.getRequestHeaders().getFirst(name);
    }

    /** Sets a header of the answer (before it is sent). */
    public void responseHeader(String name, String value) {
        http.getResponseHeaders().set(name, value);
    }

    /** The bearer token of the Authorization header, or null. */
    public String bearer() {
        String value = header("Authorization");
        return value != null && value.regionMatches(true, 0, "Bearer ", 0, 7) ? value.substring(7).trim() : null;
    }

    public String body() throws IOException {
        if (body == null) {
            body = new String(http.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        }
        return body;
    }

    /** The body as a JSON object (an empty one when the body is empty or no object). */
    public JsonObject json() throws IOException {
        String text = body();
        if (text.isBlank()) {
            return new JsonObject();
        }
        JsonElement element = JsonParser.parseString(text);
        return element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
    }

    /** The body as form fields (application/x-www-form-urlencoded). */
    public Map<String, String> form() throws IOException {
        return pairs(body());
    }

    public void json(int status, JsonElement value) throws IOException {
        send(status, "application/json; charset=utf-8", value.toString());
    }

    /** A 200 answer; "{server}" in the value (the sample's own addresses) becomes this server's address. */
    public void ok(JsonElement value) throws IOException {
        okResolved(value);
    }

    /** Answers 200 with the value, each "{server}" in its texts replaced by this server's address (sample links). */
    public void okResolved(JsonElement value) throws IOException {
        send(200, "application/json; charset=utf-8", server.resolved(value));
    }

    /** An error answer: {"error": message, "message": message} with the status. */
    public void error(int status, String message) throws IOException {
        if (answered) {
            return;
        }
        JsonObject error = new JsonObject();
        error.addProperty("error", message);
        error.addProperty("message", message);
        json(status, error);
    }

    public void html(String page) throws IOException {
        send(200, "text/html; charset=utf-8", page);
    }

    public void redirect(String location) throws IOException {
        http.getResponseHeaders().set("Location", location);
        send(302, "text/plain; charset=utf-8", "");
    }

    public void send(int status, String type, String text) throws IOException {
        answered = true;
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        http.getResponseHeaders().set("Content-Type", type);
        http.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = http.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    void close() {
        http.close();
    }

    static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    static Map<String, String> pairs(String text) {
        Map<String, String> pairs = new LinkedHashMap<>();
        if (text != null && !text.isEmpty()) {
            for (String pair : text.split("&")) {
                int equals = pair.indexOf('=');
                pairs.put(decode(equals < 0 ? pair : pair.substring(0, equals)),
                        equals < 0 ? "" : decode(pair.substring(equals + 1)));
            }
        }
        return pairs;
    }
}
