/*
 * Carries a player id and a team id as navigation arguments: fromBundle reads both from a Bundle
 * and rejects missing or null values, and the class gives value equality, hashing and a readable
 * string.
 */
package app.screen2;

import android.os.Bundle;

import n.StringBuilderExt;

import S0.LocalProvider;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerFragmentArgs implements androidx.navigation.NavArgs {
    public final String playerId;
    public final String teamId;

    public PlayerFragmentArgs(String str, String str2) {
        this.playerId = str;
        this.teamId = str2;
    }

    /**
     * Checks run in this order: player_id present, player_id non-null, team_id present, team_id
     * non-null; the first to fail throws IllegalArgumentException naming that argument, so a
     * bundle lacking both reports player_id.
     */
    public static final PlayerFragmentArgs fromBundle(Bundle bundle) {
        String str;
        // Presence of player_id is checked through LocalProvider.containsArgument, while team_id
        // below uses bundle.containsKey directly.
        if (LocalProvider.containsArgument(bundle, "bundle", PlayerFragmentArgs.class, "player_id")) {
            String string = bundle.getString("player_id");
            if (string != null) {
                str = "team_id";
                if (bundle.containsKey(str)) {
                    String string2 = bundle.getString(str);
                    if (string2 != null) {
                        return new PlayerFragmentArgs(string, string2);
                    }
                    throw new IllegalArgumentException("Argument \"team_id\" is marked as non-null but was passed a null value.");
                }
                throw new IllegalArgumentException("Required argument \"team_id\" is missing and does not have an android:defaultValue");
            }
            throw new IllegalArgumentException("Argument \"player_id\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"player_id\" is missing and does not have an android:defaultValue");
    }

    /**
     * Two instances are equal only when both ids match; Intrinsics.areEqual also counts two nulls
     * as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerFragmentArgs)) {
            return false;
        }
        PlayerFragmentArgs playerFragmentArgs = (PlayerFragmentArgs) obj;
        if (!Intrinsics.areEqual(this.playerId, playerFragmentArgs.playerId)) {
            return false;
        }
        return Intrinsics.areEqual(this.teamId, playerFragmentArgs.teamId);
    }

    public final int hashCode() {
        // Combines the ids as playerId hash times 31 plus teamId hash, so hashes 1 and 2 give 33;
        // both ids must be non-null here, which fromBundle ensures.
        return this.teamId.hashCode() + (this.playerId.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayerFragmentArgs(playerId=");
        sb.append(this.playerId);
        sb.append(", teamId=");
        return StringBuilderExt.appendWithSuffix(sb, this.teamId, ")");
    }
}
