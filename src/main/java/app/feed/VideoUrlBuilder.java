/*
 * Builds a video URL from a fixed base, a value fetched on each call, a constant path segment and
 * the video id.
 */
package app.feed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class VideoUrlBuilder {
    public final String baseUrl;
    public final Function0 urlProvider;

    public VideoUrlBuilder(String str, Function0 function0) {
        this.urlProvider = function0;
        this.baseUrl = str;
    }

    public final String buildUrl(String videoId) {
        Intrinsics.checkNotNullParameter(videoId, "videoId");
        // urlProvider is invoked on every call, so a changed value appears in the next URL; a null
        // result is appended as "null".
        Object str = this.urlProvider.invoke();
        StringBuilder sb = new StringBuilder();
        // Example: base B, provider value en and id 42 give B/en, then the constant segment, then
        // 42.
        sb.append(this.baseUrl);
        sb.append('/');
        sb.append(str);
        sb.append("/nordia-tv/");
        sb.append(videoId);
        return sb.toString();
    }
}
