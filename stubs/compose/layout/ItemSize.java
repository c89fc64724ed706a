// Stand-in for Compose UI layout (Placeable, under another name): a measured child's width and height; nothing is measured
// here, so they stay as given.
package layout;

public class ItemSize {
    public int width;
    public int height;
}
