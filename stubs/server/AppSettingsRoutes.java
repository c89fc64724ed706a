// Stand-in for the app's API (see StandInServer), its remote settings call (app.settings.serialization.SettingsLoader):
// the video feeds' CloudMatrix address and credentials, the minimum versions and the tickets links, from app-settings.json.
package server;

public final class AppSettingsRoutes implements StandInServer.Routes {
    @Override
    public void register(StandInServer server) {
        server.route("GET", "/v1/settings", exchange -> exchange.okResolved(exchange.data().object("app-settings")));
    }
}
