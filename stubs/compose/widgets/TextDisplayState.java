// Stand-in for Compose material (the typography handed to a theme's content, under this name): its body text style.
package widgets;

public class TextDisplayState {
    public Object textStyle;
}
