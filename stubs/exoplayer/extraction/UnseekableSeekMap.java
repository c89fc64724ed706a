// Stand-in for ExoPlayer (SeekMap.Unseekable, renamed): a stream that can only be read from its start.
package extraction;

public final class UnseekableSeekMap {
    public final long durationUs;

    public UnseekableSeekMap(long durationUs) {
        this.durationUs = durationUs;
    }
}
