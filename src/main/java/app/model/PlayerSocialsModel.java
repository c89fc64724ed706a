/*
 * Holds three optional social-account strings, compared and hashed null-safely field by field.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerSocialsModel {
    public final String instagram;
    public final String twitter;
    public final String tiktok;

    /**
     * Nothing is checked, so any or all of the three may be null. Two instances with all three
     * null are equal, and each hashes to 0.
     */
    public PlayerSocialsModel(String instagram, String twitter, String tiktok) {
        this.instagram = instagram;
        this.twitter = twitter;
        this.tiktok = tiktok;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlayerSocialsModel)) return false;
        PlayerSocialsModel other = (PlayerSocialsModel) o;
        if (!Intrinsics.areEqual(this.instagram, other.instagram)) return false;
        if (!Intrinsics.areEqual(this.twitter, other.twitter)) return false;
        if (!Intrinsics.areEqual(this.tiktok, other.tiktok)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int _hash = 0;
        // Folding order matters. instagram "A" alone (65) hashes to 65*31*31 = 62465, while tiktok
        // "A" alone hashes to just 65.
        _hash = 31 * _hash + (this.instagram == null ? 0 : this.instagram.hashCode());
        _hash = 31 * _hash + (this.twitter == null ? 0 : this.twitter.hashCode());
        _hash = 31 * _hash + (this.tiktok != null ? this.tiktok.hashCode() : 0);
        return _hash;
    }

    @Override
    public final String toString() {
        return "PlayerSocialsModel(instagram=" + this.instagram + ", twitter=" + this.twitter + ", tiktok=" + this.tiktok + ")";
    }
}
