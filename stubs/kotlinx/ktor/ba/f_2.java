// Stand-in for Ktor client (HttpClientEngineBase, renamed): an engine with its own dispatcher.
package ba;

public interface f_2 extends d_2 {
}
