// Stand-in for Usercentrics' UI theme (renamed): nothing is drawn, so it holds no colours.
package theme;

public final class UiTheme {
}
