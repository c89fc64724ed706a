// Stand-in for Compose foundation layout (Arrangement.Horizontal under another name; z.c_2 is one). current: WindowInsetsHolder.current, merged under this name.
package foundation;

public interface HorizontalArrangement {
    static ThemeValues current(Object composer) {
        return ThemeValues.INSTANCE;
    }
}
