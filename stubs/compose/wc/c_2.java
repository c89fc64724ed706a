// Stand-in for a collapsing-toolbar scaffold's state (renamed): the scroll state it follows; nothing collapses here.
package wc;

public final class c_2 {
    public final Object scrollState;

    public c_2(Object scrollState) {
        this.scrollState = scrollState;
    }
}
