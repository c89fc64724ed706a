// Stand-in for the club's sign-in pages (the older screens' login page in WXEntryActivity, under /identity): a
// plain form whose submit sends the browser to the redirect address with the tokens of that email and password in
// its fragment (#access_token=...&refresh_token=...), and the page that the password reset mail links to. The login
// page also offers WeChat: its link goes to the sign-in hub, /hub?state=... at the root (the path the app's web view
// client takes over to ask the WeChat app), whose page waits for WeChat's answer.
package server;

import static server.MiddlewareRoutes.route;

import com.google.gson.JsonObject;
import java.io.IOException;
import java.util.Map;

public final class IdentityPageRoutes implements StandInServer.Routes {
    @Override
    public void register(StandInServer server) {
        route(server, "GET", "identity/login", ex -> ex.html(loginPage(ex.query("redirect_uri"), "")));
        route(server, "POST", "identity/login", ex -> {
            Map<String, String> form = ex.form();
            JsonObject user = ClubRoutes.account(ex.data(), form.get("email"), form.get("password"));
            if (user == null) {
                ex.send(401, "text/html; charset=utf-8", loginPage(form.get("redirect_uri"), "Wrong email or password."));
                return;
            }
            JsonObject tokens = ClubRoutes.signIn(user);
            ex.redirect(form.get("redirect_uri") + "#access_token=" + tokens.get("access_token").getAsString()
                    + "&refresh_token=" + tokens.get("refresh_token").getAsString() + "&token_type=Bearer");
        });
        route(server, "GET", "identity/reset", ex -> ex.html(page("Choose a new password", "reset",
                hidden("code", ex.query("code")) + field("New password", "password", "password"), "")));
        route(server, "GET", "hub", ex -> ex.html("<p>Continue in WeChat.</p>"));
        route(server, "POST", "identity/reset", IdentityPageRoutes::reset);
    }

    private static void reset(Exchange ex) throws IOException {
        Map<String, String> form = ex.form();
        JsonObject user = form.get("code") == null ? null : ex.data().find("users", "resetCode", form.get("code"));
        String password = form.getOrDefault("password", "");
        if (user == null || password.length() < ClubRoutes.MIN_PASSWORD) {
            ex.send(422, "text/html; charset=utf-8", page("Choose a new password", "reset", hidden("code", form.get("code"))
                    + field("New password", "password", "password"), user == null ? "This link is not valid." : "At least 8 characters."));
            return;
        }
        user.addProperty("password", password);
        user.remove("resetCode");
        ex.html("<p>Your password is changed.</p>");
    }

    private static String loginPage(String redirect, String error) {
        return page("Sign in", "login", hidden("redirect_uri", redirect) + field("Email", "email", "email")
                + field("Password", "password", "password"), error)
                .replace("</body>", "<p><a href=\"/hub?state=" + ClubRoutes.code() + "\">Sign in with WeChat</a></p></body>");
    }

    private static String page(String title, String action, String fields, String error) {
        return "<!DOCTYPE html><html><head><meta name=\"viewport\" content=\"width=device-width\"><title>" + title
                + "</title></head><body><h1>" + title + "</h1>" + (error.isEmpty() ? "" : "<p class=\"error\">" + error + "</p>")
                + "<form method=\"post\" action=\"" + action + "\">" + fields + "<button type=\"submit\">" + title
                + "</button></form></body></html>";
    }

    private static String field(String label, String name, String type) {
        return "<p><label>" + label + " <input name=\"" + name + "\" type=\"" + type + "\"></label></p>";
    }

    private static String hidden(String name, String value) {
        return "<input type=\"hidden\" name=\"" + name + "\" value=\"" + escape(value == null ? "" : value) + "\">";
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;");
    }
}
