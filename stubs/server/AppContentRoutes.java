// Stand-in for the app's API (see StandInServer), its content calls: news, the home (explore) content, matches,
// Inter TV, the store, teams with their players and staff, and the video feeds' sections (in StreamAMG
// CloudMatrix's feed format) that the TV screens fetch.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

public final class AppContentRoutes implements StandInServer.Routes {
    static final String TEAMS = "app-teams";
    static final String MATCHES = "app-matches";
    // Fields of a match record that a match answer leaves out: its team side (the ticker's team id), its season,
    // and what only the match's own page shows.
    private static final String[] MATCH_PRIVATE = {"side", "season", "lineup", "interTvTicker"};

    @Override
    public void register(StandInServer server) {
        server.route("GET", "/v1/content/news", IdentityRoutes.open(AppContentRoutes::newsHome));
        server.route("GET", "/v1/content/news/articles", IdentityRoutes.open(AppContentRoutes::newsPage));
        server.route("GET", "/v1/content/news/{articleId}", IdentityRoutes.open(exchange ->
                answer(exchange, exchange.data().find("app-news-articles", "slug", exchange.param("articleId")), "article")));
        server.route("GET", "/v1/content/home", IdentityRoutes.open(AppContentRoutes::home));
        server.route("GET", "/v1/match/recent", IdentityRoutes.open(AppContentRoutes::recentMatches));
        server.route("GET", "/v1/match/{matchId}", IdentityRoutes.open(AppContentRoutes::match));
        server.route("GET", "/v1/content/matches", IdentityRoutes.open(AppContentRoutes::matchesOverview));
        server.route("GET", "/v1/content/inter-tv", IdentityRoutes.open(exchange -> exchange.okResolved(tv(exchange).get("main"))));
        for (String[] kind : new String[][] {{"channel", "channels"}, {"category", "categories"}, {"competition", "competitions"}}) {
            server.route("GET", "/v1/content/inter-tv/" + kind[0] + "/{id}", IdentityRoutes.open(exchange ->
                    answer(exchange, byId(tv(exchange).getAsJsonArray(kind[1]), exchange.param("id")), kind[0])));
        }
        server.route("GET", "/v1/content/store", IdentityRoutes.open(exchange -> {
            JsonObject store = exchange.data().object("app-store").deepCopy();
            store.add("promotions", exchange.data().get("app-promotions"));
            exchange.okResolved(store);
        }));
        server.route("GET", "/v1/content/team/{teamId}", IdentityRoutes.open(exchange ->
                answer(exchange, exchange.data().find(TEAMS, "id", exchange.param("teamId")), "team")));
        server.route("GET", "/v1/content/team/{teamId}/player/{id}", IdentityRoutes.open(exchange -> member(exchange, "players")));
        server.route("GET", "/v1/content/team/{teamId}/staff/{id}", IdentityRoutes.open(exchange -> member(exchange, "staff")));
        server.route("GET", "/v1/{userId}/{userKey}/{target}/{language}/feed/{feedId}/sections", AppContentRoutes::feed);
    }

    // The news home: the latest articles of every category, the categories and the banner.
    private static void newsHome(Exchange exchange) throws IOException {
        JsonObject home = exchange.data().object("app-news").deepCopy();
        home.add("news", Data.page(articles(exchange, null), 0, 0, 20));
        exchange.okResolved(home);
    }

    // One page (from 0) of a category's articles, or of all when no category is asked for; latest first.
    private static void newsPage(Exchange exchange) throws IOException {
        JsonObject page = new JsonObject();
        page.add("news", Data.page(articles(exchange, exchange.query("category")), 0, exchange.queryInt("page", 0),
                exchange.queryInt("size", 20)));
        exchange.okResolved(page);
    }

    // An article's category is the one whose name it names as its main category.
    private static JsonArray articles(Exchange exchange, String categoryId) {
        JsonObject category = categoryId == null ? null : byId(exchange.data().object("app-news").getAsJsonArray("categories"), categoryId);
        String name = category == null ? null : category.get("name").getAsString();
        return sorted(exchange.data().list("app-news-articles"), article -> categoryId == null
                || article.has("mainCategory") && article.get("mainCategory").getAsString().equals(name), "date", true);
    }

    // The home content, with the first team's next match in the header, the latest news and the shared promotions.
    private static void home(Exchange exchange) throws IOException {
        JsonObject home = exchange.data().object("app-home").deepCopy();
        JsonArray next = sorted(exchange.data().list(MATCHES), match -> isSide(match, "men") && upcoming(match), "date", false);
        if (next.size() > 0) {
            home.getAsJsonObject("header").add("match", shown(next.get(0).getAsJsonObject()));
        }
        home.getAsJsonObject("recentNews").add("news", Data.page(articles(exchange, null), 0, 0, 6));
        home.add("promotions", exchange.data().get("app-promotions"));
        exchange.okResolved(home);
    }

    // The played matches of the team sides and competitions asked for (comma-separated ids), latest first.
    private static void recentMatches(Exchange exchange) throws IOException {
        List<String> sides = ids(exchange.query("team_ids"));
        List<String> competitions = ids(exchange.query("comp_ids"));
        exchange.okResolved(shown(sorted(exchange.data().list(MATCHES), match -> !upcoming(match)
                && (sides == null || sides.contains(match.get("side").getAsString()))
                && (competitions == null || competitions.contains(match.getAsJsonObject("competition").get("id").getAsString())),
                "date", true)));
    }

    // A match's page: the match, its lineups, its events as the report (none yet for a match not played), its TV
    // highlights and the promotions.
    private static void match(Exchange exchange) throws IOException {
        JsonObject match = exchange.data().find(MATCHES, "id", exchange.param("matchId"));
        if (match == null) {
            IdentityRoutes.detail(exchange, 404, "Unknown match: " + exchange.param("matchId"));
            return;
        }
        JsonObject page = new JsonObject();
        page.add("match", shown(match));
        page.add("lineup", match.get("lineup"));
        page.add("report", match.has("events") ? match.get("events") : new JsonArray());
        page.add("interTvTicker", match.get("interTvTicker"));
        page.add("promotions", exchange.data().get("app-promotions"));
        exchange.okResolved(page);
    }

    // The matches of one season: the season whose id comes as "date" (as the matches screen sends it), by default
    // the first season of the first competition.
    private static void matchesOverview(Exchange exchange) throws IOException {
        JsonArray competitions = exchange.data().list("app-competitions");
        String season = exchange.query("date") != null ? exchange.query("date")
                : competitions.get(0).getAsJsonObject().getAsJsonArray("seasons").get(0).getAsJsonObject().get("id").getAsString();
        JsonObject tables = exchange.data().object("app-seasons").getAsJsonObject(season);
        if (tables == null) {
            IdentityRoutes.detail(exchange, 404, "Unknown season: " + season);
            return;
        }
        Predicate<JsonObject> inSeason = match -> match.get("season").getAsString().equals(season);
        JsonArray upcoming = sorted(exchange.data().list(MATCHES), inSeason.and(AppContentRoutes::upcoming), "date", false);
        // The header is the match under way, whose live updates the app follows there, else the next match.
        JsonArray live = sorted(exchange.data().list(MATCHES), inSeason.and(match -> match.get("status").getAsString().equals("Live")), "date", false);
        JsonArray header = live.size() > 0 ? live : upcoming;
        JsonObject overview = tables.deepCopy();
        if (header.size() > 0) {
            overview.add("upcomingMatch", shown(header.get(0).getAsJsonObject()));
        }
        overview.add("competitions", competitions);
        overview.add("upcomingMatches", shown(upcoming));
        overview.add("matchResults", shown(sorted(exchange.data().list(MATCHES), inSeason.and(match -> !upcoming(match)), "date", true)));
        exchange.okResolved(overview);
    }

    // A player or staff member of the team: one of the team's groups names it, its content is its own kind.
    private static void member(Exchange exchange, String groups) throws IOException {
        JsonObject team = exchange.data().find(TEAMS, "id", exchange.param("teamId"));
        boolean listed = false;
        for (JsonElement group : team == null || !team.has(groups) ? new JsonArray() : team.getAsJsonArray(groups)) {
            listed |= byId(group.getAsJsonObject().getAsJsonArray("value"), exchange.param("id")) != null;
        }
        answer(exchange, listed ? exchange.data().find("app-" + groups, "id", exchange.param("id")) : null,
                groups.equals("players") ? "player" : "staff member");
    }

    // A feed's sections, each paged as asked (pageIndex from 0, pageSize), with CloudMatrix's paging data.
    private static void feed(Exchange exchange) throws IOException {
        JsonElement stored = exchange.data().object("app-feeds").get(exchange.param("feedId"));
        if (stored == null) {
            IdentityRoutes.detail(exchange, 404, "Unknown feed: " + exchange.param("feedId"));
            return;
        }
        JsonObject feed = stored.getAsJsonObject().deepCopy();
        int index = exchange.queryInt("pageIndex", 0);
        int size = Math.max(exchange.queryInt("pageSize", 20), 1);
        for (JsonElement section : feed.getAsJsonArray("sections")) {
            JsonArray items = section.getAsJsonObject().getAsJsonArray("itemData");
            JsonArray page = Data.page(items, 0, index, size);
            JsonObject paging = new JsonObject();
            paging.addProperty("totalCount", items.size());
            paging.addProperty("itemCount", page.size());
            paging.addProperty("pageCount", (items.size() + size - 1) / size);
            paging.addProperty("pageSize", size);
            paging.addProperty("pageIndex", index);
            section.getAsJsonObject().add("itemData", page);
            section.getAsJsonObject().add("pagingData", paging);
        }
        exchange.okResolved(feed);
    }

    private static JsonObject tv(Exchange exchange) {
        return exchange.data().object("app-tv");
    }

    private static void answer(Exchange exchange, JsonObject found, String what) throws IOException {
        if (found == null) {
            IdentityRoutes.detail(exchange, 404, "Unknown " + what + ": " + exchange.path());
        } else {
            exchange.okResolved(found);
        }
    }

    private static JsonObject byId(JsonArray items, String id) {
        for (JsonElement item : items == null ? new JsonArray() : items) {
            if (item.getAsJsonObject().get("id").getAsString().equals(id)) {
                return item.getAsJsonObject();
            }
        }
        return null;
    }

    // The items that pass, ordered by a text field (ISO dates order as text).
    private static JsonArray sorted(JsonArray items, Predicate<JsonObject> filter, String field, boolean descending) {
        List<JsonObject> kept = new ArrayList<>();
        for (JsonElement item : items) {
            if (filter.test(item.getAsJsonObject())) {
                kept.add(item.getAsJsonObject());
            }
        }
        Comparator<JsonObject> order = Comparator.comparing(item -> item.get(field).getAsString());
        kept.sort(descending ? order.reversed() : order);
        JsonArray out = new JsonArray();
        kept.forEach(out::add);
        return out;
    }

    private static boolean upcoming(JsonObject match) {
        String status = match.get("status").getAsString();
        return status.equals("Scheduled") || status.equals("PreMatch");
    }

    private static boolean isSide(JsonObject match, String side) {
        return match.get("side").getAsString().equals(side);
    }

    private static List<String> ids(String text) {
        return text == null || text.isEmpty() ? null : Arrays.asList(text.split(","));
    }

    static JsonObject shown(JsonObject match) {
        JsonObject copy = match.deepCopy();
        for (String field : MATCH_PRIVATE) {
            copy.remove(field);
        }
        return copy;
    }

    private static JsonArray shown(JsonArray matches) {
        JsonArray out = new JsonArray();
        for (JsonElement match : matches) {
            out.add(shown(match.getAsJsonObject()));
        }
        return out;
    }
}
