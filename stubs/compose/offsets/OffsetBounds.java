// Stand-in for Compose foundation layout (OffsetNode under another name): nothing is placed here.
package offsets;

public class OffsetBounds {
    public float offsetX;
    public float offsetY;
    public boolean rtlAware;
}
