// Stand-in for accompanist placeholder (PlaceholderHighlight under another name): a placeholder's highlight.
package highlight;

public interface Highlight {
}
