// Stand-in for the app's API (see StandInServer), its remote settings call (app.settings.serialization.SettingsLoader):
// the video feeds' CloudMatrix address and credentials, the minimum versions and the tickets links, from app-settings.json;
// the page those links open (the tickets shop's web page: a plain page in the link's language).
package server;

public final class AppSettingsRoutes implements StandInServer.Routes {
    @Override
    public void register(StandInServer server) {
        server.route("GET", "/v1/settings", exchange -> exchange.okResolved(exchange.data().object("app-settings")));
        server.route("GET", "/tickets", exchange -> exchange.html("<!DOCTYPE html><html lang=\"" + exchange.query("lang")
                + "\"><head><meta charset=\"utf-8\"><title>Tickets</title></head><body><h1>Tickets</h1></body></html>"));
    }
}
