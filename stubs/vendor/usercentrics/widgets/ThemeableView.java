// Stand-in for Usercentrics' UI (renamed): a themed item view; nothing is drawn, so the theme is kept only.
package widgets;

import android.content.Context;
import android.widget.FrameLayout;

import theme.Theme;

public class ThemeableView extends FrameLayout {
    public Theme theme;

    public ThemeableView(Context context) {
        super(context);
    }

    public void applyTheme(Theme theme) {
        this.theme = theme;
    }
}
