// Stand-in for Usercentrics' UI theme data (renamed): nothing is drawn, so it holds no colours or fonts.
package app.theme;

public final class Theme {
}
