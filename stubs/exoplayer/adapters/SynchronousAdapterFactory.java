// Stand-in for ExoPlayer's SynchronousMediaCodecAdapter.Factory (renamed; R8 merged it, the int picks it): no decoder can
// be made without the device's codecs, so creating one fails as MediaCodec does.
package adapters;

public final class SynchronousAdapterFactory implements mediacodec.MediaCodecFactory {
    public SynchronousAdapterFactory(int kind) {
    }

    @Override
    public mediacodec.MediaCodecAdapter createAdapter(mediacodec.TrackRequest configuration) throws java.io.IOException {
        throw new java.io.IOException("No media codec");
    }
}
