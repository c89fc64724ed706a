// Stand-in for Compose foundation layout (RowScope under another name, as the placeholder row's scope): a layout.RowScope.
package placeholders;

public interface PlaceholderState extends layout.RowScope {
}
