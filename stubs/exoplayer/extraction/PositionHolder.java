// Stand-in for ExoPlayer (PositionHolder, renamed): where an extractor asks for a seek.
package extraction;

public final class PositionHolder {
    public long position;
}
