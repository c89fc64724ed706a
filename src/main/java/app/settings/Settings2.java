/*
 * Immutable settings value of nine fields, with field-by-field equals, hashCode and toString. Five
 * strings are required, ticketContentUrl and ticketUrl may be null, and the two minimum-version
 * numbers are plain ints.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

/** Settings entity */
public final class Settings2 {
    public final String baseUrl;
    public final String userId;
    public final String userKey;
    public final String target;
    public final int androidMinVersionCode;
    public final int iosMinBuildNumber;
    public final String version;
    public final String ticketContentUrl;
    public final String ticketUrl;

    /**
     * A null baseUrl, userId, userKey, target or version makes checkNotNullParameter throw before
     * any field is set; the two ticket URLs are accepted as null.
     */
    public Settings2(String baseUrl, String userId, String userKey,
                    String target, int androidMinVersionCode, int iosMinBuildNumber,
                    String version, String ticketContentUrl, String ticketUrl) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(userKey, "userKey");
        Intrinsics.checkNotNullParameter(target, "target");
        Intrinsics.checkNotNullParameter(version, "version");
        this.baseUrl = baseUrl;
        this.userId = userId;
        this.userKey = userKey;
        this.target = target;
        this.androidMinVersionCode = androidMinVersionCode;
        this.iosMinBuildNumber = iosMinBuildNumber;
        this.version = version;
        this.ticketContentUrl = ticketContentUrl;
        this.ticketUrl = ticketUrl;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Settings2)) return false;
        Settings2 settings = (Settings2) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so two
        // instances whose ticketUrl values are both null still match.
        if (!Intrinsics.areEqual(this.baseUrl, settings.baseUrl)) return false;
        if (!Intrinsics.areEqual(this.userId, settings.userId)) return false;
        if (!Intrinsics.areEqual(this.userKey, settings.userKey)) return false;
        if (!Intrinsics.areEqual(this.target, settings.target)) return false;
        // The ints compare by value, and the first mismatch in the order above returns false.
        if (this.androidMinVersionCode != settings.androidMinVersionCode) return false;
        if (this.iosMinBuildNumber != settings.iosMinBuildNumber) return false;
        if (!Intrinsics.areEqual(this.version, settings.version)) return false;
        if (!Intrinsics.areEqual(this.ticketContentUrl, settings.ticketContentUrl)) return false;
        if (!Intrinsics.areEqual(this.ticketUrl, settings.ticketUrl)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each step adds the next field and multiplies the running code by 31, in declaration
        // order, so swapping two fields changes the result.
        int code = this.baseUrl.hashCode() * 31;
        code = (code + this.userId.hashCode()) * 31;
        code = (code + this.userKey.hashCode()) * 31;
        code = (code + this.target.hashCode()) * 31;
        code = (code + this.androidMinVersionCode) * 31;
        code = (code + this.iosMinBuildNumber) * 31;
        code = (code + this.version.hashCode()) * 31;
        code = (code + (this.ticketContentUrl == null ? 0 : this.ticketContentUrl.hashCode())) * 31;
        // The last field is added with no further ×31; a null ticketUrl leaves the code exactly as
        // computed on the line above.
        code = code + (this.ticketUrl == null ? 0 : this.ticketUrl.hashCode());
        return code;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The output starts with Settings( rather than the class name and prints every field,
        // userKey included; null URLs appear as the text null.
        sb.append("Settings(baseUrl=").append(this.baseUrl).append(", ");
        sb.append("userId=").append(this.userId).append(", ");
        sb.append("userKey=").append(this.userKey).append(", ");
        sb.append("target=").append(this.target).append(", ");
        sb.append("androidMinVersionCode=").append(this.androidMinVersionCode).append(", ");
        sb.append("iosMinBuildNumber=").append(this.iosMinBuildNumber).append(", ");
        sb.append("version=").append(this.version).append(", ");
        sb.append("ticketContentUrl=").append(this.ticketContentUrl).append(", ");
        sb.append("ticketUrl=").append(this.ticketUrl).append(')');
        return sb.toString();
    }
}
