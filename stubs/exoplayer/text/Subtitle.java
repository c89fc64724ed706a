// Stand-in for ExoPlayer (text.Subtitle, renamed): cues by time; indexOfTime is getNextEventTimeIndex, getTimeUs is getEventTime.
package text;

public interface Subtitle {
    int indexOfTime(long timeUs);

    int getEventTimeCount();

    long getTimeUs(int index);

    java.util.List getCues(long timeUs);
}
