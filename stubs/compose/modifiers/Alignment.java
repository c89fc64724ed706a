// Stand-in for Compose UI (Alignment under another holder): the alignments the code names.
package modifiers;

public final class Alignment {
    public static final W.b_2 START = ui.Alignment.START;
    public static final W.b_2 start = ui.Alignment.START;
}
