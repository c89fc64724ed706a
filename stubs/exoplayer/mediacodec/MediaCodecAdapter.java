// Stand-in for ExoPlayer's MediaCodecAdapter (renamed): a decoder behind a common interface.
package mediacodec;

public interface MediaCodecAdapter {
}
