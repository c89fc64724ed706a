// Stand-in for accompanist placeholder (a remembered shimmer highlight): one highlight, nothing animates.
package shimmer;

public final class HighlightMemo {
    private static final highlight.Highlight SHIMMER = new highlight.Highlight() {};

    public static highlight.Highlight rememberHighlight(runtime.Composer composer) {
        return SHIMMER;
    }
}
