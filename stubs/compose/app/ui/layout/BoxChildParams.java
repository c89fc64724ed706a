// Stand-in for Compose foundation layout (BoxChildData under another name): a box child's alignment; nothing is placed.
package app.ui.layout;

public final class BoxChildParams extends W.i_2 {
    public app.ui.core.AlignmentBias alignment;
    public boolean matchParentSize;
}
