// Stand-in for Usercentrics' UI (renamed): the tab strip of the second layer; nothing is drawn, so the theme is kept only.
package widgets;

import android.content.Context;
import android.widget.FrameLayout;

import theme.Theme;

public class ThemeableTabs extends FrameLayout {
    public Theme theme;

    public ThemeableTabs(Context context) {
        super(context);
    }

    public void applyTheme(Theme theme) {
        this.theme = theme;
    }
}
