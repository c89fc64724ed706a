/*
 * Persists notification-topic choices in SharedPreferences through a PreferenceStore, in two
 * independent forms. loadSettings and saveSettings read and write three global boolean keys.
 * saveTopicSettings and getTopicSettings store a per-user copy under a key built from a fixed
 * prefix and the given string, as a comma-separated text of three booleans that parseBoolean reads
 * back. Nothing links the two forms, so writing one leaves the other unchanged.
 */
package notify;

import Hd.Intrinsics;

import android.content.SharedPreferences;

import com.google.ads.interactivemedia.v3.internal.B_2;

import java.util.Locale;

import app.logging3.f_2;
import app.logging3.h_2;

import prefs.PreferenceObservable;
import prefs.PreferenceStore;

import app.notifications2.NotificationTopicsModel;

public final class TopicNotificationStore {
    /**
     * The constructor accepts any PreferenceObservable, but every method casts it to
     * PreferenceStore, so any other implementation throws ClassCastException on first use.
     */
    public final PreferenceObservable store;

    public TopicNotificationStore(PreferenceObservable preferenceHolder) {
        this.store = preferenceHolder;
    }

    /**
     * A key that has never been written falls back to its default: team news off, match
     * notifications on, match highlights off.
     */
    public final NotificationTopicsModel loadSettings() {
        SharedPreferences prefs = ((PreferenceStore) this.store).delegate;
        boolean z = prefs.getBoolean("NOTIFICATION_TEAM_NEWS_ENABLED", false);
        boolean z2 = prefs.getBoolean("NOTIFICATION_MATCH_NOTIFICATIONS_ENABLED", true);
        boolean z3 = prefs.getBoolean("NOTIFICATION_MATCH_HIGHLIGHTS_ENABLED", false);
        return new NotificationTopicsModel(z, z2, z3);
    }

    public final void saveTopicSettings(String str, NotificationTopicsModel notificationTopicsModel) {
        // Boolean concatenation gives text such as "true,false,true", in the same order
        // getTopicSettings reads it back.
        String str2 = notificationTopicsModel.isTeamNewsEnabled + "," + notificationTopicsModel.isMatchNotificationsEnabled + "," + notificationTopicsModel.isMatchHighlightsEnabled;
        f_2 logger = f_2.c;
        h_2 minSeverity = logger.a.a;
        h_2 severity = h_2.Debug;
        // The debug line is built and logged only when the logger's minimum severity is Debug or
        // lower.
        if (minSeverity.compareTo(severity) <= 0) {
            logger.g("Kermit", B_2.p("Save ", str, " Notifs: ", str2), null, severity);
        }
        PreferenceObservable preferenceHolder = this.store;
        // Each user string gets its own key, so users are stored separately; an empty string gives
        // the bare prefix.
        String concat = "USER_TOPICS_KEY_PREFIX_".concat(str);
        ((PreferenceStore) preferenceHolder).putString2(concat, str2);
    }

    /**
     * The settings saveTopicSettings stored for one user, or null when none are stored or the text
     * does not read as three booleans.
     */
    public final NotificationTopicsModel getTopicSettings(String str) {
        String[] parts = ((PreferenceStore) this.store).getString("USER_TOPICS_KEY_PREFIX_".concat(str)).split(",");
        // split drops trailing empty pieces, so "true,false," yields two parts and is rejected
        // here, as is any text without exactly two commas.
        if (parts.length != 3) {
            return null;
        }
        Boolean teamNews = parseBoolean(parts[0]);
        Boolean matchNotifications = parseBoolean(parts[1]);
        Boolean matchHighlights = parseBoolean(parts[2]);
        if (teamNews == null || matchNotifications == null || matchHighlights == null) {
            return null;
        }
        return new NotificationTopicsModel(teamNews, matchNotifications, matchHighlights);
    }

    /**
     * Writes the keys loadSettings reads.
     */
    public final void saveSettings(NotificationTopicsModel model) {
        PreferenceStore prefs = (PreferenceStore) this.store;
        prefs.putBoolean2("NOTIFICATION_TEAM_NEWS_ENABLED", model.isTeamNewsEnabled);
        prefs.putBoolean2("NOTIFICATION_MATCH_NOTIFICATIONS_ENABLED", model.isMatchNotificationsEnabled);
        prefs.putBoolean2("NOTIFICATION_MATCH_HIGHLIGHTS_ENABLED", model.isMatchHighlightsEnabled);
    }

    /**
     * Matching is case-insensitive through a ROOT-locale lowercase: "TRUE" gives true, "False"
     * gives false, and anything else, such as "yes" or "", gives null.
     */
    public static Boolean parseBoolean(String str) {
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return lowerCase.equals("true") ? Boolean.TRUE : lowerCase.equals("false") ? Boolean.FALSE : null;
    }
}
