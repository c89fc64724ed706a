// Stand-in for Compose foundation lazy (LazyItemScope under another name): the receiver of a lazy item's content.
package app.ui;

public interface ItemsScope {
}
