// Stand-in for Compose UI (a layout's node emission, under another name): the stand-in composer keeps no node, so nothing is emitted.
package nodeupdate;

public final class NodeContent {
    public static void emit(int changed, Object materialized, Object updater, Object composer, int key) {
        ((L.v_2) composer).materialize(changed, materialized, updater, key);
    }
}
