// Stand-in for Compose foundation lazy (LazyItemScope under a third name): A.g_2, the renamed one, is one.
package lazy;

public interface LazyItemScope {
}
