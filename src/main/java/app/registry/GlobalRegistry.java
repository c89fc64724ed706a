/*
 * Holds one process-wide mutable LayoutHolder in a static field that starts null.
 */
package app.registry;

import app.ui.LayoutHolder;

public final class GlobalRegistry {
    public static final GlobalRegistry INSTANCE = new GlobalRegistry();
    public static LayoutHolder instance;
}
