// Stand-in for Usercentrics' second-layer view (renamed): the context and theme its dialogs are built with.
package app.scaffold;

import android.content.Context;

public final class ScaffoldView {
    public Context context;
    public app.theme.Theme theme;
}
