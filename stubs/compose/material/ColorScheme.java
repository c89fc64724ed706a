// Stand-in for Compose material (Colors under another name): the theme's colours the stand-in colours (H.t_2) give.
package material;

public interface ColorScheme {
    long primary();

    long onPrimary();

    long textColor();

    long getContentColor();

    long getBackgroundColor();

    long getSurface();
}
