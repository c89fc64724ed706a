// Stand-in for Compose UI (a layout's node emission, merged under this name): the stand-in composer keeps no node, so nothing is emitted.
package composition;

public final class HashCombiner {
    /** Applies the materialized modifier and opens the content group (key): the stand-in's groups are not tracked. */
    public static void composeNode(int changed, Object modifierNode, Object updater, runtime.Composer composer, int key) {
    }

    public static void emitNode(int changed, Object modifierNode, Object updater, Object composer, int key) {
    }
}
