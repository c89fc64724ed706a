// Stand-in for Compose foundation lazy (LazyItemScope): the receiver of a lazy item's content.
package A;

public interface g_2 {
    g_2 a = new g_2() {};
}
