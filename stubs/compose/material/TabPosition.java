// Stand-in for Compose material (TabPosition under another name): a tab's left edge and width.
package material;

public final class TabPosition {
    public final float left;
    public final float width;

    public TabPosition(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
