// Stand-in for Compose UI text (TextLayout, the paragraph's platform layout): the Android layout and its top offset.
package textlayout;

public class SelectionHelper {
    public android.text.Layout layout;
    public int offset;
}
