// Stand-in for Compose UI (a layout's node emission, under another name): the stand-in composer keeps no node, so nothing is emitted.
package nodecontent;

public final class HashCombiner {
    public static void invokeContent(int changed, Object materialized, Object updater, Object composer, int key) {
        ((L.v_2) composer).materialize(changed, materialized, updater, key);
    }
}
