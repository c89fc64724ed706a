// Stand-in for Compose foundation layout (BoxScope under another name): the receiver of a box's content.
package scopes;

public interface BoxContentScope {
    /** matchParentSize: nothing is laid out, so the modifier stays. */
    default W.l_2 fillParent(W.l_2 modifier) {
        return modifier;
    }
}
