// Stand-in for ExoPlayer's MediaCodecAdapter.Configuration (renamed): the format of the track to decode.
package mediacodec;

public final class TrackRequest {
    public final Format format;

    public TrackRequest(Format format) {
        this.format = format;
    }

    /** ExoPlayer's Format: only its MIME type is read here. */
    public static final class Format {
        public final String mimeType;

        public Format(String mimeType) {
            this.mimeType = mimeType;
        }
    }
}
