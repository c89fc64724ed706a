package app.host;

/**
 * Marks the screen that hosts the bottom tabs, so a nested screen can find it to switch tab.
 */
public interface TabNavigationHost {
}
