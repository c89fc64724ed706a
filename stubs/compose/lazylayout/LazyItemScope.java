// Stand-in for Compose foundation lazy (LazyItemScope under a second name): the receiver of a lazy list item's content.
package lazylayout;

public interface LazyItemScope {
}
