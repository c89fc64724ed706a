// Stand-in for Compose UI (Alignment.Companion under another name): the alignments the layouts are given.
package app.ui.core;

public final class AlignmentValues {
    public static final AlignmentBias topStart = new AlignmentBias(-1f, -1f);
    public static final AlignmentBias center = new AlignmentBias(0f, 0f);
    /** Alignment.Start (horizontal). */
    public static final AlignmentBias start = new AlignmentBias(-1f, 0f);
}
