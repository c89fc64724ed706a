// Stand-in for Compose foundation lazy (LazyListItemInfo under another name): as A.J.
package app.ui;

public class LineLayoutInfo extends A.J {
}
