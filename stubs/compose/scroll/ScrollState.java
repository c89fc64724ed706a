// Stand-in for Compose foundation (ScrollState under another name): every t4.ScrollState is one.
package scroll;

public interface ScrollState {
}
