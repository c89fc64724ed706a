// Stand-in for ExoPlayer's MediaCodecAdapter.Factory (renamed): makes the adapter of a track.
package mediacodec;

public interface MediaCodecFactory {
    MediaCodecAdapter createAdapter(TrackRequest configuration) throws java.io.IOException;
}
