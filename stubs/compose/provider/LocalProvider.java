// Stand-in for Compose UI (SkippableUpdater of a new node, under another holder): there is no node, so it hands back
// the composer's updater, as helpers.LocalProvider.skippableUpdater does.
package provider;

public final class LocalProvider {
    public static Object provide(Object composer, Object value, Object setter, Object sameComposer) {
        return new L.r0_2((L.v_2) composer);
    }
}
