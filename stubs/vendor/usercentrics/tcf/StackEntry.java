// Stand-in for Usercentrics' TCF stack UI model (renamed): only its companion is read.
package tcf;

public final class StackEntry {
    public static final StackEntryCompanion Companion = new StackEntryCompanion();
}
