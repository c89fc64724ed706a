// Stand-in for Compose foundation layout (OffsetNode of Modifier.offset(x, y)): nothing is placed here.
package offsets;

public class OffsetConfig {
    public float offsetX;
    public float offsetY;
    public boolean rtlAware;
}
