// Stand-in for Accompanist placeholder (PlaceholderHighlight, the shimmer): nothing is drawn with it.
package a3;

public final class e_2 {
}
