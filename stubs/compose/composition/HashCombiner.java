// Stand-in for Compose UI (a layout's node emission, merged under this name): the stand-in composer keeps no node, so nothing is emitted.
package composition;

public final class HashCombiner {
    /** Applies the materialized modifier and opens the content group (key). */
    public static void composeNode(int changed, Object modifierNode, Object updater, runtime.Composer composer, int key) {
        composer.materialize(changed, modifierNode, updater, key);
    }

    public static void emitNode(int changed, Object modifierNode, Object updater, Object composer, int key) {
        ((L.v_2) composer).materialize(changed, modifierNode, updater, key);
    }
}
