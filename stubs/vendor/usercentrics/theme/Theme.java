// Stand-in for Usercentrics' UI theme data (renamed, as theme.Theme): nothing is drawn, so it holds no colours or fonts.
package theme;

public class Theme {
}
