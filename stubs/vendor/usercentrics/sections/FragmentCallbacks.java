// Stand-in for Usercentrics' UI (renamed): a section view that takes the UI theme; nothing is drawn, so binding keeps it only.
package sections;

import android.content.Context;
import android.widget.FrameLayout;

import theme.Theme;

public class FragmentCallbacks extends FrameLayout {
    public Theme theme;

    public FragmentCallbacks(Context context) {
        super(context);
    }

    public void bindTheme(Theme theme) {
        this.theme = theme;
    }
}
