// Stand-in for Compose material (Text under another name): hands on to H.y2_2.b, which notes the text on the composer's view.
package app.ui.material;

public final class TextDisplay {
    public static void show(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, I0.l_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            x0.z_2 style, L.v_2 composer, int changed, int changed1, int defaults) {
        H.y2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
