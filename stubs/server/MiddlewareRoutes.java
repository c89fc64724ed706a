// Stand-in for the older screens' middleware (APIMiddleware, under /middleware): the feed, competitions, matches,
// news, match programmes, the first team and the users' preferences, from the data folder's kinds (news, boxes,
// matches, fakeMatches, competitions, players, playerDetails, preferences); answers are {"data": {...}}.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

public final class MiddlewareRoutes implements StandInServer.Routes {
    private static final int FEED_PAGE_SIZE = 10;
    private static final int RELATED_NEWS = 4;

    @Override
    public void register(StandInServer server) {
        route(server, "GET", "middleware/feed", MiddlewareRoutes::feed);
        route(server, "GET", "middleware/feed/competitions", ex ->
                answer(ex, "competitions", where(ex.data().list("competitions"), c -> text(c, "inFeed").equals("true"))));
        route(server, "GET", "middleware/competitions/available", ex -> answer(ex, "competitions", ex.data().list("competitions")));
        route(server, "GET", "middleware/competitions/{id}", ex ->
                found(ex, "competition", ex.data().find("competitions", "_id", ex.param("id"))));
        route(server, "GET", "middleware/matches/highlighted", ex -> answer(ex, "highlightedMatch", highlighted(ex.data())));
        route(server, "GET", "middleware/matches/{id}", ex -> found(ex, "match", match(ex.data(), ex.param("id"))));
        route(server, "POST", "middleware/fakeMatches/{id}/prepare", ex -> fakeStep(ex, 0));
        route(server, "POST", "middleware/fakeMatches/{id}/step/{step}", ex -> fakeStep(ex, Integer.parseInt(ex.param("step"))));
        route(server, "GET", "middleware/news", ex -> found(ex, "news", first(where(ex.data().list("news"),
                n -> text(n, "language").equals(ex.query("language")) && text(n, "urlId").equals(ex.query("urlId"))))));
        route(server, "GET", "middleware/news/{language}/{id}", ex -> found(ex, "news", news(ex.data(), ex.param("language"), ex.param("id"))));
        route(server, "GET", "middleware/news/{language}/{id}/related", MiddlewareRoutes::relatedNews);
        route(server, "GET", "middleware/matchPrograms/next", ex -> answer(ex, "match",
                orNull(first(sorted(programmes(ex.data(), true), "matchTime", false)))));
        route(server, "GET", "middleware/matchPrograms", ex -> answer(ex, "matches", sorted(programmes(ex.data(), false), "matchTime", true)));
        route(server, "GET", "middleware/teams/{team}/players", ex ->
                answer(ex, "players", where(ex.data().list("players"), p -> text(p, "teamId").equals(ex.param("team")))));
        route(server, "GET", "middleware/players/{id}", ex -> found(ex, "player", first(where(ex.data().list("playerDetails"),
                p -> ex.param("id").equals(text(p.getAsJsonObject("mainData"), "idInter"))
                        || ex.param("id").equals(text(p.getAsJsonObject("mainData"), "optaPlayerId"))))));
        route(server, "GET", "middleware/users/{hash}", MiddlewareRoutes::preferences);
        route(server, "POST", "middleware/users/{hash}/preferences", ex -> {
            ex.data().object("preferences").add(ex.param("hash"), ex.json().get("preferences"));
            answer(ex, "preferences", ex.json().get("preferences"));
        });
    }

    // A page of the news in the asked language, less the disabled topics' news, newest first; the first page also
    // holds the boxes, the highlighted match and its competition. The widget's form (isWidget=1) is news alone.
    private static void feed(Exchange ex) throws IOException {
        String language = ex.query("lang") == null ? "en" : ex.query("lang");
        List<String> disabled = ex.queryAll("disabledTopics[]");
        int page = ex.queryInt("page", 0);
        boolean widget = "1".equals(ex.query("isWidget"));
        JsonArray news = sorted(where(ex.data().list("news"), n -> text(n, "language").equals(language)
                && strings(n.get("tags")).stream().noneMatch(disabled::contains)), "date", true);
        JsonObject feed = new JsonObject();
        feed.add("news", Data.page(news, 0, page, FEED_PAGE_SIZE));
        if (page == 0 && !widget) {
            JsonElement match = highlighted(ex.data());
            feed.add("boxes", where(ex.data().list("boxes"), b -> !b.has("language") || text(b, "language").equals(language)));
            feed.add("highlightedMatch", match);
            feed.add("competition", match.isJsonNull() ? JsonNull.INSTANCE
                    : orNull(ex.data().find("competitions", "_id", text(match.getAsJsonObject(), "competitionId"))));
        }
        ex.ok(data(feed));
    }

    private static JsonElement highlighted(Data data) {
        JsonObject flagged = first(where(data.list("matches"), m -> text(m, "highlighted").equals("true")));
        return orNull(flagged == null ? null : match(data, text(flagged, "optaMatchId")));
    }

    /** The match, or a fake match as its current step has made it (the step's fields over the match's). */
    private static JsonObject match(Data data, String id) {
        JsonObject fake = data.find("fakeMatches", "optaMatchId", id);
        if (fake == null) {
            return data.find("matches", "optaMatchId", id);
        }
        JsonObject match = fake.getAsJsonObject("match").deepCopy();
        JsonObject step = fake.getAsJsonArray("steps").get(fake.has("step") ? fake.get("step").getAsInt() : 0).getAsJsonObject();
        step.entrySet().forEach(field -> match.add(field.getKey(), field.getValue()));
        match.addProperty("optaMatchId", id);
        return match;
    }

    private static void fakeStep(Exchange ex, int step) throws IOException {
        JsonObject fake = ex.data().find("fakeMatches", "optaMatchId", ex.param("id"));
        if (fake == null || step < 0 || step >= fake.getAsJsonArray("steps").size()) {
            ex.error(404, "No such fake match or step");
            return;
        }
        fake.addProperty("step", step);
        answer(ex, "match", match(ex.data(), ex.param("id")));
    }

    private static JsonObject news(Data data, String language, String id) {
        return first(where(data.list("news"), n -> text(n, "language").equals(language)
                && (text(n, "_id").equals(id) || text(n, "interId").equals(id))));
    }

    // The newest news of the same language that share a tag with it.
    private static void relatedNews(Exchange ex) throws IOException {
        JsonObject news = news(ex.data(), ex.param("language"), ex.param("id"));
        if (news == null) {
            ex.error(404, "No such news");
            return;
        }
        List<String> tags = strings(news.get("tags"));
        JsonArray related = sorted(where(ex.data().list("news"), n -> n != news && text(n, "language").equals(text(news, "language"))
                && strings(n.get("tags")).stream().anyMatch(tags::contains)), "date", true);
        answer(ex, "news", Data.page(related, 0, 0, RELATED_NEWS));
    }

    // The matches with a programme: those still to come, or those played (the archive).
    private static JsonArray programmes(Data data, boolean coming) {
        String now = Instant.now().toString();
        return where(data.list("matches"), m -> m.has("matchProgram") && (text(m, "matchTime").compareTo(now) >= 0) == coming);
    }

    // Read back from what the user saved; 404 while nothing is saved, which the app answers by saving its own.
    private static void preferences(Exchange ex) throws IOException {
        JsonElement preferences = ex.data().object("preferences").get(ex.param("hash"));
        if (preferences == null) {
            ex.error(404, "No preferences saved");
            return;
        }
        JsonObject user = new JsonObject();
        user.add("preferences", preferences);
        answer(ex, "user", user);
    }

    /** Registers a call that reads and changes the data with no other call in between. */
    static void route(StandInServer server, String method, String pattern, StandInServer.Handler handler) {
        server.route(method, pattern, ex -> {
            synchronized (ex.data()) {
                handler.handle(ex);
            }
        });
    }

    /** Answers {"data": {name: value}}. */
    static void answer(Exchange ex, String name, JsonElement value) throws IOException {
        JsonObject data = new JsonObject();
        data.add(name, value);
        ex.ok(data(data));
    }

    /** Answers {"data": {name: value}}, or 404 when there is no such thing. */
    static void found(Exchange ex, String name, JsonElement value) throws IOException {
        if (value == null) {
            ex.error(404, "Not found: " + ex.path());
        } else {
            answer(ex, name, value);
        }
    }

    static JsonObject data(JsonElement value) {
        JsonObject answer = new JsonObject();
        answer.add("data", value);
        return answer;
    }

    /** The objects of the list that pass the test, in order. */
    static JsonArray where(JsonArray all, Predicate<JsonObject> keep) {
        JsonArray kept = new JsonArray();
        all.forEach(item -> {
            if (item.isJsonObject() && keep.test(item.getAsJsonObject())) {
                kept.add(item);
            }
        });
        return kept;
    }

    static JsonObject first(JsonArray list) {
        return list.size() == 0 ? null : list.get(0).getAsJsonObject();
    }

    static JsonElement orNull(JsonElement value) {
        return value == null ? JsonNull.INSTANCE : value;
    }

    /** A field as text ("" when absent or null). */
    static String text(JsonObject object, String field) {
        return object == null || !object.has(field) || object.get(field).isJsonNull() ? "" : object.get(field).getAsString();
    }

    /** The texts of a list (none when absent). */
    static List<String> strings(JsonElement list) {
        List<String> texts = new ArrayList<>();
        if (list != null && list.isJsonArray()) {
            list.getAsJsonArray().forEach(item -> texts.add(item.getAsString()));
        }
        return texts;
    }

    /** The list sorted by a text field (ISO dates sort as text). */
    static JsonArray sorted(JsonArray list, String field, boolean descending) {
        List<JsonElement> items = new ArrayList<>();
        list.forEach(items::add);
        Comparator<JsonElement> order = Comparator.comparing(item -> text(item.getAsJsonObject(), field));
        items.sort(descending ? order.reversed() : order);
        JsonArray out = new JsonArray();
        items.forEach(out::add);
        return out;
    }
}
