// Stand-in for Compose material (TabRow under another holder name): runs the tabs; the indicator and divider draw nothing.
package material;

public final class TabRowHelper {
    public static void tabRow(int selectedTabIndex, ui.Modifier modifier, long backgroundColor, long contentColor,
            int edgePadding, Object indicator, Object divider, app.util.sparse.ComposeNodeContent tabs, Object composer,
            int changed, int defaults) {
        tabs.invoke(composer, 0);
    }
}
