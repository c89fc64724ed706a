// Stand-in for ExoPlayer (SimpleSubtitleDecoder, renamed): turns one sample's bytes into a Subtitle.
package text;

public abstract class SubtitleDecoder {
    public abstract Subtitle decode(byte[] data, int size, boolean reset);
}
