/*
 * Three optional social profile URLs for Instagram, Twitter and TikTok, held as an immutable value
 * with null-safe equality and hashing; PREVIEW holds each network's home page.
 */
package app.player;

import app.util.StringBuilderExt;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerSocials {
    public static final PlayerSocials PREVIEW = new PlayerSocials("https://www.instagram.com/", "https://twitter.com/?lang=en", "https://www.tiktok.com/en/");
    public final String instagram;
    public final String twitter;
    public final String tiktok;

    /**
     * No argument is checked, so any or all of the URLs may be null.
     */
    public PlayerSocials(String instagram, String twitter, String tiktok) {
        this.instagram = instagram;
        this.twitter = twitter;
        this.tiktok = tiktok;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerSocials)) {
            return false;
        }
        PlayerSocials playerSocials = (PlayerSocials) other;
        return Intrinsics.areEqual(this.instagram, playerSocials.instagram) && Intrinsics.areEqual(this.twitter, playerSocials.twitter) && Intrinsics.areEqual(this.tiktok, playerSocials.tiktok);
    }

    /**
     * Computes (instagram * 31 + twitter) * 31 + tiktok over the string hashes, counting null as
     * 0; an instance with all three null therefore hashes to 0.
     */
    public final int hashCode() {
        String instagram = this.instagram;
        int instagramHash = (instagram == null ? 0 : instagram.hashCode()) * 31;
        String twitter = this.twitter;
        int twitterHash = (instagramHash + (twitter == null ? 0 : twitter.hashCode())) * 31;
        String tiktok = this.tiktok;
        return twitterHash + (tiktok != null ? tiktok.hashCode() : 0);
    }

    /**
     * instagram and twitter print as null when absent, since StringBuilder.append writes that text
     * for a null String.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("PlayerSocials(instagram=");
        builder.append(this.instagram);
        builder.append(", twitter=");
        builder.append(this.twitter);
        builder.append(", tiktok=");
        return StringBuilderExt.appendTail(builder, this.tiktok, ")");
    }
}
