// Stand-in for the app's identity server (a sign-in service, plain): the authorize page that the login opens, as a
// form whose sign-in redirects to the app with the user's tokens; the refresh-token grant; the page that completes a
// registration; and the bearer check of the app's API calls.
package server;

import com.google.gson.JsonObject;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;

public final class IdentityRoutes implements StandInServer.Routes {
    /** The users (the profile's fields, with the private ones below), one kind of the data folder. */
    static final String USERS = "app-users";
    // Fields of a user record that no answer shows: the password, the code its phone receives, the registration link's token.
    static final String[] PRIVATE = {"password", "phoneCode", "registrationToken"};
    // The address the app's client is registered with (DeeplinkAuthHandler's urlPrefix).
    private static final String APP_REDIRECT = "exampleapp://auth";
    // Issued tokens while the server runs: {"access": {token: user id}, "refresh": {token: user id}}.
    private static final String SESSIONS = "app-sessions";

    /** Answers one call of a signed-in user, with the user's record. */
    interface UserHandler {
        void handle(Exchange exchange, JsonObject user) throws IOException;
    }

    @Override
    public void register(StandInServer server) {
        server.route("GET", "/services/oauth2/authorize/{experience}",
                exchange -> exchange.html(signInPage(exchange.query("redirect_uri"), exchange.query("state"), null)));
        server.route("POST", "/services/oauth2/authorize/{experience}", IdentityRoutes::signIn);
        server.route("POST", "/services/oauth2/token", IdentityRoutes::token);
        server.route("GET", "/secur/frontdoor.jsp", IdentityRoutes::frontDoor);
        server.route("GET", "/registration", exchange -> registration(exchange, false));
        server.route("POST", "/registration", exchange -> registration(exchange, true));
    }

    /** A call that needs a signed-in user: without a valid bearer token it gets 401. */
    static StandInServer.Handler signedIn(UserHandler handler) {
        return exchange -> {
            JsonObject user = userOf(exchange.data(), exchange.bearer());
            if (user == null) {
                unauthorized(exchange);
            } else {
                handler.handle(exchange, user);
            }
        };
    }

    /** A call open to all: a token, when one is sent, must be valid (401 otherwise). */
    static StandInServer.Handler open(StandInServer.Handler handler) {
        return exchange -> {
            if (exchange.bearer() != null && userOf(exchange.data(), exchange.bearer()) == null) {
                unauthorized(exchange);
            } else {
                handler.handle(exchange);
            }
        };
    }

    /** The API's error answer, as the app's ResponseBody reads it: {"detail": message}. */
    static void detail(Exchange exchange, int status, String message) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("detail", message);
        exchange.json(status, body);
    }

    /** The user's record as the profile shows it (without its private fields). */
    static JsonObject shown(JsonObject user) {
        JsonObject copy = user.deepCopy();
        for (String field : PRIVATE) {
            copy.remove(field);
        }
        return copy;
    }

    private static void unauthorized(Exchange exchange) throws IOException {
        exchange.responseHeader("WWW-Authenticate", "Bearer error=\"invalid_token\"");
        detail(exchange, 401, "Session expired or invalid");
    }

    private static JsonObject userOf(Data data, String accessToken) {
        synchronized (data) {
            JsonObject access = sessions(data, "access");
            return accessToken == null || !access.has(accessToken)
                    ? null : data.find(USERS, "id", access.get(accessToken).getAsString());
        }
    }

    private static JsonObject sessions(Data data, String kind) {
        JsonObject sessions = data.object(SESSIONS);
        if (!sessions.has(kind)) {
            sessions.add(kind, new JsonObject());
        }
        return sessions.getAsJsonObject(kind);
    }

    private static String issue(Data data, String kind, JsonObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        synchronized (data) {
            sessions(data, kind).addProperty(token, user.get("id").getAsString());
        }
        return token;
    }

    // The form's sign-in: a known email with its password goes back to the app with the tokens in the fragment.
    private static void signIn(Exchange exchange) throws IOException {
        Map<String, String> form = exchange.form();
        String redirect = form.get("redirect_uri");
        if (!APP_REDIRECT.equals(redirect)) {
            exchange.send(400, "text/plain; charset=utf-8", "Unknown redirect_uri: " + redirect);
            return;
        }
        JsonObject user = null;
        synchronized (exchange.data()) {
            for (var item : exchange.data().list(USERS)) {
                JsonObject candidate = item.getAsJsonObject();
                if (candidate.get("email").getAsString().equalsIgnoreCase(form.getOrDefault("email", "").trim())
                        && candidate.get("password").getAsString().equals(form.get("password"))) {
                    user = candidate;
                }
            }
        }
        if (user == null) {
            exchange.html(signInPage(redirect, form.get("state"), "Wrong email or password."));
            return;
        }
        String fragment = "access_token=" + issue(exchange.data(), "access", user)
                + "&refresh_token=" + issue(exchange.data(), "refresh", user)
                + "&instance_url=" + encode(exchange.server().url())
                + "&issued_at=" + System.currentTimeMillis()
                + "&token_type=Bearer&scope=" + encode("openid refresh_token api web")
                + (form.get("state") == null ? "" : "&state=" + encode(form.get("state")));
        exchange.redirect(redirect + "#" + fragment);
    }

    // The standard OAuth refresh_token grant (form fields grant_type, client_id, refresh_token).
    private static void token(Exchange exchange) throws IOException {
        Map<String, String> form = exchange.form();
        if (!"refresh_token".equals(form.get("grant_type"))) {
            oauthError(exchange, "unsupported_grant_type", "grant type not supported");
            return;
        }
        JsonObject user;
        synchronized (exchange.data()) {
            JsonObject refresh = sessions(exchange.data(), "refresh");
            String token = form.get("refresh_token");
            user = token == null || !refresh.has(token)
                    ? null : exchange.data().find(USERS, "id", refresh.get(token).getAsString());
        }
        if (user == null) {
            oauthError(exchange, "invalid_grant", "expired access/refresh token");
            return;
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("access_token", issue(exchange.data(), "access", user));
        answer.addProperty("token_type", "Bearer");
        answer.addProperty("issued_at", String.valueOf(System.currentTimeMillis()));
        answer.addProperty("instance_url", exchange.server().url());
        answer.addProperty("scope", "openid refresh_token api web");
        exchange.ok(answer);
    }

    private static void oauthError(Exchange exchange, String error, String description) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("error", error);
        body.addProperty("error_description", description);
        exchange.json(400, body);
    }

    // The front door: a valid access token (sid) opens a web session (a cookie) and goes on to retURL.
    private static void frontDoor(Exchange exchange) throws IOException {
        String sid = exchange.query("sid");
        if (userOf(exchange.data(), sid) == null) {
            exchange.send(401, "text/plain; charset=utf-8", "Session expired or invalid");
            return;
        }
        exchange.responseHeader("Set-Cookie", "sid=" + sid + "; Path=/; HttpOnly");
        String next = exchange.query("retURL");
        exchange.redirect(next != null && next.startsWith("/") ? next : "/registration");
    }

    // The registration's last step, for the web session's user or the user of the link's id and token: the names,
    // then the registration is completed and the page goes back to the app.
    private static void registration(Exchange exchange, boolean submitted) throws IOException {
        Map<String, String> form = submitted ? exchange.form() : Map.of();
        String id = submitted ? form.get("id") : exchange.query("id");
        String token = submitted ? form.get("token") : exchange.query("token");
        JsonObject user = userOf(exchange.data(), cookie(exchange, "sid"));
        if (user == null && id != null) {
            JsonObject candidate = exchange.data().find(USERS, "id", id);
            boolean tokenMatches = candidate != null && candidate.has("registrationToken")
                    && candidate.get("registrationToken").getAsString().equals(token);
            user = tokenMatches ? candidate : null;
        }
        if (user == null) {
            exchange.send(401, "text/plain; charset=utf-8", "This registration link is not valid.");
            return;
        }
        String first = form.getOrDefault("firstName", "").trim();
        String last = form.getOrDefault("lastName", "").trim();
        if (submitted && !first.isEmpty() && !last.isEmpty()) {
            synchronized (exchange.data()) {
                user.addProperty("firstName", first);
                user.addProperty("lastName", last);
                user.addProperty("registrationStatus", "Completed");
            }
            exchange.redirect(APP_REDIRECT + "/registration_completed");
            return;
        }
        exchange.html(page("Complete your registration", "/registration",
                hidden("id", id) + hidden("token", token)
                        + field("First name", "firstName", "text", submitted ? first : optional(user, "firstName"))
                        + field("Last name", "lastName", "text", submitted ? last : optional(user, "lastName")),
                submitted ? "First and last name are required." : null, "Complete"));
    }

    private static String signInPage(String redirect, String state, String error) {
        return page("Sign in", "", hidden("redirect_uri", redirect) + hidden("state", state)
                + field("Email", "email", "email", "") + field("Password", "password", "password", ""), error, "Sign in");
    }

    private static String page(String title, String action, String fields, String error, String button) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                + title + "</h1>" + (error == null ? "" : "<p class=\"error\">" + escape(error) + "</p>")
                + "<form method=\"post\" action=\"" + action + "\">" + fields
                + "<button type=\"submit\">" + button + "</button></form></body></html>";
    }

    private static String field(String label, String name, String type, String value) {
        return "<p><label>" + label + " <input type=\"" + type + "\" name=\"" + name + "\" value=\"" + escape(value)
                + "\"></label></p>";
    }

    private static String hidden(String name, String value) {
        return value == null ? "" : "<input type=\"hidden\" name=\"" + name + "\" value=\"" + escape(value) + "\">";
    }

    private static String optional(JsonObject user, String field) {
        return user.has(field) && !user.get(field).isJsonNull() ? user.get(field).getAsString() : "";
    }

    private static String cookie(Exchange exchange, String name) {
        String header = exchange.header("Cookie");
        if (header != null) {
            for (String pair : header.split(";\\s*")) {
                if (pair.startsWith(name + "=")) {
                    return pair.substring(name.length() + 1);
                }
            }
        }
        return null;
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;");
    }

    private static String encode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8).replace("+", "%20");
    }
}
