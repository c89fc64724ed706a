// Stand-in for Compose UI semantics (SemanticsProperties keys under another holder name).
package semantics;

public final class SemanticsActions {
    public static final v0.SemanticsPropertyKey paneTitle = new v0.SemanticsPropertyKey("PaneTitle");
}
