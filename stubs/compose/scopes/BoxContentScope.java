// Stand-in for Compose foundation layout (BoxScope under another name): the receiver of a box's content.
package scopes;

public interface BoxContentScope {
}
