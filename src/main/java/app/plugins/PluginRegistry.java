/*
 * Collects per-plugin setup keyed by plugin.getKey(). install wraps any earlier configure block
 * for that key together with the new one in a U.a_2 and stores it in configurers. It also records
 * one AppEventHandler factory per key in factories on the first install. The LinkedHashMaps keep
 * keys in first-install order.
 */
package app.plugins;

import app.stories.AppEventHandler;

import java.util.LinkedHashMap;

import xa.t_2;

public final class PluginRegistry {
    public boolean autoConfigure = true;
    public boolean autoInstall = true;
    public final boolean debugMode = t_2.a;
    public final LinkedHashMap factories = new LinkedHashMap();
    public final LinkedHashMap configurers = new LinkedHashMap();
    public final LinkedHashMap instances = new LinkedHashMap();

    public final void install(ea.t_2 plugin, Gd.c_2 configure) {
        LinkedHashMap configurers = this.configurers;
        // On the first install for a key, previous is null and is passed to U.a_2 as is.
        Gd.c_2 previous = (Gd.c_2) configurers.get(plugin.getKey());
        configurers.put(plugin.getKey(), new U.a_2(previous, configure, 4));
        LinkedHashMap factories = this.factories;
        // A repeated install for the same key keeps the first factory; only the configurers entry
        // is replaced.
        if (!factories.containsKey(plugin.getKey())) {
            factories.put(plugin.getKey(), new AppEventHandler(plugin, 14));
        }
    }
}
