// Stand-in for Compose foundation layout (BoxChildDataElement): a box child's alignment, as a modifier; nothing is laid out.
package sizing;

public class AlignmentParams extends W.i_2 {
    public W.d_2 alignment;
    public boolean matchParentSize;
}
