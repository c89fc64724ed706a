// Stand-in for Usercentrics' UI theme data (renamed, as app.ui.theme.Theme): the same SDK class as theme.Theme; nothing is drawn, so it holds no colours or fonts.
package app.ui.theme;

public class Theme extends theme.Theme {
}
