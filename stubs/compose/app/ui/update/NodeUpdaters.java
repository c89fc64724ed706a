// Stand-in for Compose UI (a layout node's last setter and its SkippableUpdater, outlined): as helpers.LocalProvider.skippableUpdater.
package app.ui.update;

public final class NodeUpdaters {
    public static Object setAndCreateUpdater(Object composer, Object viewConfiguration, Object setter, Object sameComposer) {
        return helpers.LocalProvider.skippableUpdater(composer, viewConfiguration, setter, sameComposer);
    }
}
