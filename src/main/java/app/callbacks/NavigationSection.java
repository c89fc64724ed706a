package app.callbacks;

import java.util.List;

/**
 * A section of navigation entries shown as one row of tabs.
 */
public final class NavigationSection {
    public final List entries;

    public NavigationSection(List entries) {
        this.entries = entries;
    }
}
