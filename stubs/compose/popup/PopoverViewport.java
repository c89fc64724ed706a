// Stand-in for Compose UI window (PopupLayout under another name): no popup is laid out here, so its parent coordinates and content size are unknown.
package popup;

public class PopoverViewport {
    public static Object parentCoordinatesOf(PopoverViewport viewport) {
        return null;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return null;
    }
}
