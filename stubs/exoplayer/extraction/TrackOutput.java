// Stand-in for ExoPlayer (TrackOutput, renamed): where an extractor writes a track's format, sample bytes and then each sample's metadata.
package extraction;

public interface TrackOutput {
    void format(media.Format format);

    void sampleData(int length, bytes.ParsableByteArray data);

    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
