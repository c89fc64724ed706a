// Stand-in for Compose UI (Placeable): a measured child's size.
package layout;

public class Placeable {
    public int width;
    public int height;
}
