// Stand-in for Compose material (Text): notes the text it would show on the composer's view.
package H;

public final class y2_2 {
    public static void b(String text, W.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, I0.l_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, x0.z_2 style,
            L.v_2 composer, int changed, int changed1, int defaults) {
        composer.note(text);
    }
}
