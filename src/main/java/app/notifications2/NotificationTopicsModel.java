/*
 * Immutable model of the same three notification switches as NotificationTopics: team news, match
 * notifications and match highlights. Equality and hashing use exactly these three flags, so two
 * models with matching switches are interchangeable as keys.
 */
package app.notifications2;

import com.google.ads.interactivemedia.v3.internal.B_2;

import hashcodes.StringBuilderExt;

public final class NotificationTopicsModel {
    public final boolean isMatchHighlightsEnabled;
    public final boolean isMatchNotificationsEnabled;
    public final boolean isTeamNewsEnabled;

    public NotificationTopicsModel(boolean isTeamNewsEnabled, boolean isMatchNotificationsEnabled, boolean isMatchHighlightsEnabled) {
        this.isTeamNewsEnabled = isTeamNewsEnabled;
        this.isMatchNotificationsEnabled = isMatchNotificationsEnabled;
        this.isMatchHighlightsEnabled = isMatchHighlightsEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only NotificationTopicsModel instances can be equal here; a NotificationTopics carrying
        // identical flags compares unequal.
        if (!(other instanceof NotificationTopicsModel)) {
            return false;
        }
        NotificationTopicsModel notificationTopicsModel = (NotificationTopicsModel) other;
        // Any one differing flag is enough to return false.
        if (this.isTeamNewsEnabled != notificationTopicsModel.isTeamNewsEnabled || this.isMatchNotificationsEnabled != notificationTopicsModel.isMatchNotificationsEnabled || this.isMatchHighlightsEnabled != notificationTopicsModel.isMatchHighlightsEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With all flags false, team news gives 1237 * 31 = 38347 before the match notifications
        // flag is combined in, then 1237 is added for highlights.
        return Boolean.hashCode(this.isMatchHighlightsEnabled) + StringBuilderExt.combine(Boolean.hashCode(this.isTeamNewsEnabled) * 31, 31, this.isMatchNotificationsEnabled);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationTopicsModel(isTeamNewsEnabled=");
        sb.append(this.isTeamNewsEnabled);
        sb.append(", isMatchNotificationsEnabled=");
        sb.append(this.isMatchNotificationsEnabled);
        sb.append(", isMatchHighlightsEnabled=");
        return B_2.q(sb, this.isMatchHighlightsEnabled, ")");
    }
}
