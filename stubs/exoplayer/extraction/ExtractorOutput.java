// Stand-in for ExoPlayer (ExtractorOutput, renamed): receives an extractor's seek map and tracks.
package extraction;

public interface ExtractorOutput {
    void seekMap(UnseekableSeekMap seekMap);

    TrackOutput track(int id, int type);

    void endTracks();
}
