// Stand-in for Youbora's (NPAW) player adapter (renamed): its playhead in seconds (null when unknown) and the buffer and
// seek events it fires, which only update flags here (no NPAW server).
package playback;

public class SeekEventSender {
    public final Flags flags = new Flags();
    public Double playhead;

    public Double getPlayhead() {
        return playhead;
    }

    public void fireBufferBegin(boolean convertFromSeek) {
        flags.buffering = true;
    }

    public void fireBufferEnd() {
        flags.buffering = false;
    }

    public void fireSeekBegin(boolean convertFromBuffer) {
        flags.seeking = true;
    }

    public void fireSeekEnd() {
        flags.seeking = false;
    }

    public static class Flags {
        public boolean paused;
        public boolean seeking;
        public boolean buffering;
    }
}
