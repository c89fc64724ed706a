// Stand-in for Compose foundation layout (ColumnScope under another name): the receiver of a column's content.
package scopes;

public interface ColumnContentScope {
}
