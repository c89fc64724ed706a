// Stand-in for Compose foundation lazy (LazyItemScope under another name, the receiver of an items body): A.g_2, the renamed one, is one.
package app.ui;

public interface PlayerPosition {
}
