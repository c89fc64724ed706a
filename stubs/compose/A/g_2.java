// Stand-in for Compose foundation lazy (LazyItemScope): the receiver of a lazy item's content; it is each of LazyItemScope's names.
package A;

public interface g_2 extends lazy.LazyItemScope, lazylayout.LazyItemScope, androidx.compose.foundation.lazy.LazyItemScope, app.ui.ItemScope, app.ui.ItemsScope, app.ui.LazyItemScope, app.ui.PlayerPosition {
    g_2 a = new g_2() {};
}
