// Stand-in for Compose foundation (BringIntoViewRequesterImpl): the nodes it asks to bring into view.
package bringintoview;

public class ViewRequester {
    public final java.util.List nodes = new java.util.ArrayList();
}
