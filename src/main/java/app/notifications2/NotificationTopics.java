/*
 * Immutable value of three notification switches: team news, match notifications and match
 * highlights. equals compares all three flags and hashCode is built from the same three, so equal
 * instances always hash alike and any single changed flag makes two selections unequal.
 */
package app.notifications2;

import com.google.ads.interactivemedia.v3.internal.B_2;

import hashcodes.StringBuilderExt;

public final class NotificationTopics {
    public final boolean isMatchHighlightsEnabled;
    public final boolean isMatchNotificationsEnabled;
    public final boolean isTeamNewsEnabled;

    public NotificationTopics(boolean isTeamNewsEnabled, boolean isMatchNotificationsEnabled, boolean isMatchHighlightsEnabled) {
        this.isTeamNewsEnabled = isTeamNewsEnabled;
        this.isMatchNotificationsEnabled = isMatchNotificationsEnabled;
        this.isMatchHighlightsEnabled = isMatchHighlightsEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A NotificationTopicsModel with the same flags still fails this check, since only this
        // exact class passes.
        if (!(other instanceof NotificationTopics)) {
            return false;
        }
        NotificationTopics notificationTopics = (NotificationTopics) other;
        if (this.isTeamNewsEnabled != notificationTopics.isTeamNewsEnabled || this.isMatchNotificationsEnabled != notificationTopics.isMatchNotificationsEnabled || this.isMatchHighlightsEnabled != notificationTopics.isMatchHighlightsEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: team news on gives Boolean.hashCode 1231, times 31 is 38161, which is combined
        // with the match notifications flag; the highlights flag's Boolean.hashCode, 1231 or 1237,
        // is added last.
        return Boolean.hashCode(this.isMatchHighlightsEnabled) + StringBuilderExt.combine(Boolean.hashCode(this.isTeamNewsEnabled) * 31, 31, this.isMatchNotificationsEnabled);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationTopics(isTeamNewsEnabled=");
        sb.append(this.isTeamNewsEnabled);
        sb.append(", isMatchNotificationsEnabled=");
        sb.append(this.isMatchNotificationsEnabled);
        sb.append(", isMatchHighlightsEnabled=");
        return B_2.q(sb, this.isMatchHighlightsEnabled, ")");
    }
}
