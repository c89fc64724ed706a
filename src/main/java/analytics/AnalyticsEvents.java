/*
 * Builds named analytics events and user properties from app data and hands them to a single
 * AnalyticsTracker. The constructor records the language as a user property once. setUser sets the
 * user id and two user properties. The log methods pack key/value Pairs and pass them, with the
 * tracker and a fixed event name, to SaveableStates.logEvent. logMatchHeaders reuses the "home"
 * event, while header clicks and video interactions use their own event names.
 */
package analytics;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import app.content2.MatchInfo;
import app.content2.MatchTeams;
import app.model2.User;
import app.ui.textfield.SaveableStates;

public final class AnalyticsEvents {
    public final AnalyticsTracker tracker;

    public AnalyticsEvents(Function0 languageProvider,
                           AnalyticsTracker tracker) {
        this.tracker = tracker;
        // The provider is invoked only here, so the "language" property holds the value current at
        // construction.
        tracker.setUserProperty(languageProvider.invoke(), "language");
    }

    /**
     * @see AnalyticsTracker#logScreenView(String, String)
     */
    public final void trackScreen(String name, String clazz) {
        // Throws only when both values are null or blank. For example, name=" " with clazz=null
        // throws, but name=null with clazz="Main" passes and then logs name as "".
        if ((name == null || StringsKt.isBlank(name)) && (clazz == null || StringsKt.isBlank(clazz))) {
            String message = "At least one of 'name' or 'clazz' should be present! name='" + name
                    + "'; clazz='" + clazz + "'";
            throw new IllegalArgumentException(message.toString());
        }
        // The tracker receives empty strings rather than nulls, so exactly one of the two may be
        // empty.
        if (name == null) {
            name = "";
        }
        if (clazz == null) {
            clazz = "";
        }
        tracker.logScreenView(name, clazz);
    }

    /**
     * @param user the signed-in user, or null when logged out
     * @see AnalyticsTracker#setUserId(String)
     */
    public final void setUser(User user) {
        String userId = user != null ? user.id : null;
        AnalyticsTracker tracker = this.tracker;
        // A null user passes null for the id and the "user_id_hashed" property, and sets
        // "logged_in" to "not logged in".
        tracker.setUserId(userId);
        tracker.setUserProperty(user != null ? user.id : null, "user_id_hashed");
        tracker.setUserProperty(user == null ? "not logged in" : "logged in", "logged_in");
    }

    public final void logHomeEvent(String category, String title) {
        Pair[] params = {
                new Pair("home_content_category", category),
                new Pair("home_content_title", title)
        };
        SaveableStates.logEvent(tracker, "home", params);
    }

    /**
     * @see #logHomeEvent(String, String) logHomeEvent
     */
    public final void logMatchHeaders(MatchInfo match) {
        MatchTeams teams = match.teams;
        // The category is fixed and the title joins both team names with an em dash, e.g. "A — B".
        logHomeEvent("Match headers", teams.homeTeam + " — " + teams.awayTeam);
    }

    /**
     * @see #logHomeEvent(String, String) logHomeEvent
     */
    public final void logHeaderClick(String section, String title) {
        Pair[] params = {
                new Pair("header_section", section),
                new Pair("header_title", title)
        };
        // This sends a separate "header_clicks" event, not the "home" event that logHomeEvent
        // sends.
        SaveableStates.logEvent(tracker, "header_clicks", params);
    }

    public final void logVideoInteraction(
            String interaction,
            String id,
            String title,
            String topic,
            Float progress
    ) {
        Pair interactionParam = new Pair("video_interaction", interaction);

        // Progress is a fraction scaled to a whole percent, truncated, and clamped to 0..100. For
        // example, 0.456f gives "45%", 1.2f gives "100%", and -0.1f gives "0%". A null progress
        // yields a null parameter value.
        var progression = progress != null
                ? RangesKt.coerceIn((int) (progress * 100), 0, 100) + "%"
                : null;
        Pair progressionParam = new Pair("video_progression", progression);

        Pair[] params = {
                interactionParam,
                progressionParam,
                new Pair("video_id", id),
                new Pair("video_title", title),
                new Pair("video_topic", topic)
        };
        SaveableStates.logEvent(tracker, "video", params);
    }
}
