// Stand-in for Compose foundation layout (BoxChildDataElement under another name): a box child's alignment, as a modifier; nothing is laid out.
package foundation;

public class AlignedChild extends W.i_2 {
    public ui.BoxAlignment alignment;
    public boolean matchParentSize;
}
