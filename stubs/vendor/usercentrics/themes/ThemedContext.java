// Stand-in for Usercentrics' themed context (renamed): a context wrapper for its views.
package themes;

import android.view.ContextThemeWrapper;

public class ThemedContext extends ContextThemeWrapper {
}
