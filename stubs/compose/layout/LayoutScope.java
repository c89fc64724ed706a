// Stand-in for Compose foundation layout (a page's BoxScope under another name): the receiver of a page's content.
package layout;

public interface LayoutScope {
}
