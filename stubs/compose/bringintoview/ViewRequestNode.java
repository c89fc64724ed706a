// Stand-in for Compose foundation (BringIntoViewRequesterNode): not attached to a layout here, so it has no coordinates.
package bringintoview;

public class ViewRequestNode {
    public layout.Coordinates coordinates() {
        return null;
    }
}
