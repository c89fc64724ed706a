// Stand-in for ExoPlayer (PgsDecoder's CueBuilder, renamed): the PGS segments read so far for the next bitmap cue.
package subtitle;

import buffer.ParsableBytes;

public final class CalendarCta {
    public final ParsableBytes objectData = new ParsableBytes(3, false);
    public final int[] palette = new int[256];
    public boolean hasPalette;
    public int videoWidth;
    public int videoHeight;
    public int windowX;
    public int windowY;
    public int bitmapWidth;
    public int bitmapHeight;
}
