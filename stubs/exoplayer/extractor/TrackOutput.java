// Stand-in for ExoPlayer (TrackOutput, renamed): where an extractor writes a track's sample bytes and then each sample's metadata.
package extractor;

public interface TrackOutput {
    void sampleData(int length, parsing.ByteReader data);

    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
