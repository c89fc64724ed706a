// Stand-in for Compose foundation layout (WindowInsetsHolder): the insets a view would have; none here.
package foundation;

public class ThemeValues {
    public static final java.util.WeakHashMap cache = new java.util.WeakHashMap();
    static final ThemeValues INSTANCE = new ThemeValues();

    public final ThemeValue colors = new ThemeValue();
    public final ThemeValue typography = new ThemeValue();
}
