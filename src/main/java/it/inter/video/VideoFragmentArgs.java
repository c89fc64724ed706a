/*
 * Holds the six string arguments of the video screen and rebuilds them from a navigation Bundle.
 * fromBundle requires a non-null videoId and reads each other key only when it is present, leaving
 * it null otherwise. equals, hashCode and toString cover all six fields, so two instances built
 * from bundles with the same values compare equal and hash alike.
 */
package it.inter.video;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import app.bundle.BundleChecks;
import app.util.StringBuilderExt;

import kotlin.jvm.internal.Intrinsics;

public final class VideoFragmentArgs implements NavArgs {
    /**
     * Every field except videoId may be null; fromBundle never yields a null videoId, and hashCode
     * depends on that.
     */
    public final String description;
    public final String feedId;
    public final String thumbnail;
    public final String title;
    public final String url;
    public final String videoId;

    /**
     * The parameters run videoId, feedId, title, description, thumbnail, url, which is not the
     * order the fields are declared in.
     */
    public VideoFragmentArgs(String str, String str2, String str3, String str4, String str5, String str6) {
        this.videoId = str;
        this.feedId = str2;
        this.title = str3;
        this.description = str4;
        this.thumbnail = str5;
        this.url = str6;
    }

    public static final VideoFragmentArgs fromBundle(Bundle bundle) {
        // feedId is read only when BundleChecks.prepareAndContains returns true for that key;
        // otherwise it stays null.
        String string = BundleChecks.prepareAndContains(bundle, "bundle", VideoFragmentArgs.class, "feedId") ? bundle.getString("feedId") : null;
        // A missing videoId key and a videoId key mapped to null both throw
        // IllegalArgumentException, each with its own message.
        if (!bundle.containsKey("videoId")) {
            throw new IllegalArgumentException("Required argument \"videoId\" is missing and does not have an android:defaultValue");
        }
        String string2 = bundle.getString("videoId");
        if (string2 == null) {
            throw new IllegalArgumentException("Argument \"videoId\" is marked as non-null but was passed a null value.");
        }
        // Absent optional keys become null, and a present key holding null is null as well.
        return new VideoFragmentArgs(string2, string, bundle.containsKey("title") ? bundle.getString("title") : null, bundle.containsKey("description") ? bundle.getString("description") : null, bundle.containsKey("thumbnail") ? bundle.getString("thumbnail") : null, bundle.containsKey("url") ? bundle.getString("url") : null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoFragmentArgs)) {
            return false;
        }
        VideoFragmentArgs videoFragmentArgs = (VideoFragmentArgs) obj;
        return Intrinsics.areEqual(this.videoId, videoFragmentArgs.videoId) && Intrinsics.areEqual(this.feedId, videoFragmentArgs.feedId) && Intrinsics.areEqual(this.title, videoFragmentArgs.title) && Intrinsics.areEqual(this.description, videoFragmentArgs.description) && Intrinsics.areEqual(this.thumbnail, videoFragmentArgs.thumbnail) && Intrinsics.areEqual(this.url, videoFragmentArgs.url);
    }

    @Override
    public final int hashCode() {
        // Standard 31-based hash where null fields count as 0; e.g. with only videoId set, the
        // result is videoId.hashCode() times 31 to the fifth power, wrapping on int overflow.
        int hashCode = this.videoId.hashCode() * 31;
        String str = this.feedId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.title;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.description;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.thumbnail;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.url;
        return hashCode5 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as "null" because StringBuilder.append writes that text for a null
        // String.
        StringBuilder sb = new StringBuilder("VideoFragmentArgs(videoId=");
        sb.append(this.videoId);
        sb.append(", feedId=");
        sb.append(this.feedId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", thumbnail=");
        sb.append(this.thumbnail);
        sb.append(", url=");
        return StringBuilderExt.appendLast(sb, this.url, ")");
    }
}
