// Stand-in for Compose foundation lazy (LazyLayoutSemanticState, under another name): the state a lazy layout's semantics
// scroll; nothing is laid out here, so it has nothing to scroll.
package content;

public interface ContentState {
}
