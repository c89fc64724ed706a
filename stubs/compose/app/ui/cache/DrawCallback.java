// Stand-in for Compose UI draw (DrawResult under another name): the block a draw cache hands back.
package app.ui.cache;

public final class DrawCallback {
    public final int variant;
    public Object block;

    public DrawCallback(int variant) {
        this.variant = variant;
    }
}
