// Stand-in for ExoPlayer's MimeTypes (renamed): the track type of a MIME type (-1 unknown, 1 audio, 2 video, 3 text,
// 4 image, 5 metadata, 6 camera motion).
package media;

public final class MimeTypes {
    public static int getTrackType(String mimeType) {
        if (mimeType == null || mimeType.isEmpty()) {
            return -1;
        }
        if (mimeType.startsWith("audio/")) {
            return 1;
        }
        if (mimeType.startsWith("video/")) {
            return 2;
        }
        if (mimeType.startsWith("text/") || mimeType.equals("application/cea-608") || mimeType.equals("application/cea-708")
                || mimeType.equals("application/x-subrip") || mimeType.equals("application/ttml+xml")
                || mimeType.equals("application/x-mp4-vtt") || mimeType.equals("application/x-quicktime-tx3g")
                || mimeType.equals("application/pgs") || mimeType.equals("application/dvbsubs")) {
            return 3;
        }
        if (mimeType.startsWith("image/")) {
            return 4;
        }
        if (mimeType.equals("application/id3") || mimeType.equals("application/x-emsg") || mimeType.equals("application/x-scte35")) {
            return 5;
        }
        if (mimeType.equals("application/x-camera-motion")) {
            return 6;
        }
        // ExoPlayer checks MIME types registered as custom before it gives -1; this stub has no
        // such registry, so any type not listed above gives -1.
        return -1;
    }
}
