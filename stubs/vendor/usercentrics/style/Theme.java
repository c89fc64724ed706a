// Stand-in for Usercentrics' UI fonts (renamed): nothing is drawn, so it holds no fonts.
package style;

public final class Theme {
}
