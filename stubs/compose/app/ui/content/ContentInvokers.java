// Stand-in for Compose UI (materializerOf(modifier)(SkippableUpdater, composer, 0) then startReplaceableGroup, outlined): runs the node's content once.
package app.ui.content;

public final class ContentInvokers {
    public static void invokeAndStartGroup(int changed, kotlin.jvm.functions.Function3 content, Object updater, L.v_2 composer, int key) {
        if (content instanceof S.a_2) {
            // A materializer with no body runs nothing.
            ((S.a_2) content).n(updater, composer, changed);
        } else {
            content.invoke(updater, composer, changed);
        }
        composer.startReplaceableGroup(key);
    }
}
