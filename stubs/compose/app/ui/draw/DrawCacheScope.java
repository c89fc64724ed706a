// Stand-in for Compose UI draw (CacheDrawScope under another name): the draw result a cache block sets; nothing is drawn.
package app.ui.draw;

public class DrawCacheScope extends Y.b_2 {
    public Object drawResult;
}
