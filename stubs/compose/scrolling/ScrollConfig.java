// Stand-in for Compose foundation (ScrollingLayoutNode's settings): whether scrolling is reversed.
package scrolling;

public class ScrollConfig {
    public boolean reverse;
}
