// Stand-in for ExoPlayer's AsynchronousMediaCodecAdapter.Factory (renamed; the int is the track type): no decoder can be
// made without the device's codecs, so creating one fails as MediaCodec does.
package codec;

public final class EntityReference implements mediacodec.MediaCodecFactory {
    private final int trackType;

    public EntityReference(int trackType) {
        this.trackType = trackType;
    }

    @Override
    public mediacodec.MediaCodecAdapter createAdapter(mediacodec.TrackRequest configuration) throws java.io.IOException {
        throw new java.io.IOException("No media codec for track type " + trackType);
    }
}
