// Stand-in for Compose foundation lazy (LazyItemScopeImpl, under the name app/ui's files give it): the receiver of a lazy item's content; A.g_2 is one.
package app.ui;

public interface ItemScope {
}
