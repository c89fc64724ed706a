// Stand-in for Usercentrics' first-layer link UI (renamed): its companion builds it.
package linkui;

import java.util.List;

public final class LinkUiFactory {
    public static final LinkUiFactoryCompanion Companion = new LinkUiFactoryCompanion();
    public final boolean hasToggle;
    public final List items;

    LinkUiFactory(boolean hasToggle, List items) {
        this.hasToggle = hasToggle;
        this.items = items;
    }
}
