// Stand-in for Compose runtime helpers under another name (updateChangedFlags, Updater.set, the default group key).
package runtime;

public final class ComposerSupport {
    public static final GroupKey defaultKey = new GroupKey();

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Updater.set: there is no node to set a value on. */
    public static void updateNode(Object setter, Composer composer, Object value) {}
}
