// Stand-in for Youbora's (NPAW) playhead monitor (renamed): the adapter it watches, the stopwatch between ticks and the
// last playhead seen (seconds).
package playback;

import app.timing.Stopwatch;

public class PlaybackState {
    public final SeekEventSender sender;
    public final Stopwatch stopwatch = new Stopwatch();
    public double lastPlayhead;
    public boolean playing;
    public boolean seekPending;

    public PlaybackState(SeekEventSender sender) {
        this.sender = sender;
    }
}
