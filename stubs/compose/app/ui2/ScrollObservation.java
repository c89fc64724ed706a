// Stand-in for Compose UI platform (ScrollObservationScope under another name): a node's scroll ranges and the
// positions last reported for it.
package app.ui2;

public final class ScrollObservation {
    public final int nodeId;
    public app.semantics.ScrollRange horizontalRange;
    public app.semantics.ScrollRange verticalRange;
    public Float lastScrollX;
    public Float lastScrollY;
    /** The accessibility delegate's scopes: this one is valid while it is among them. */
    public java.util.List e = new java.util.ArrayList();

    public ScrollObservation(int nodeId) {
        this.nodeId = nodeId;
    }
}
