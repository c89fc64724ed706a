// Stand-in for Spreaker's API v2 as the older screens' podcasts call it (APISpreaker, under /spreaker): a user's
// shows and a show's episodes, newest first, from the data folder's "shows" and "episodes" kinds, as
// {"response": {"items": [...]}}.
package server;

import static server.MiddlewareRoutes.route;
import static server.MiddlewareRoutes.sorted;
import static server.MiddlewareRoutes.text;
import static server.MiddlewareRoutes.where;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.io.IOException;

public final class SpreakerRoutes implements StandInServer.Routes {
    @Override
    public void register(StandInServer server) {
        route(server, "GET", "spreaker/users/{user}/shows", ex ->
                items(ex, where(ex.data().list("shows"), s -> text(s, "user_id").equals(ex.param("user")))));
        route(server, "GET", "spreaker/shows/{show}/episodes", ex -> items(ex,
                sorted(where(ex.data().list("episodes"), e -> text(e, "show_id").equals(ex.param("show"))), "published_at", true)));
    }

    private static void items(Exchange ex, JsonArray items) throws IOException {
        JsonObject response = new JsonObject();
        response.add("items", items);
        JsonObject answer = new JsonObject();
        answer.add("response", response);
        ex.ok(answer);
    }
}
