// Stand-in for Compose material (Text, ProvideTextStyle): a text leaf notes its text on the composer's view.
package H;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class y2_2 {
    /** Text(String). */
    public static void b(String text, W.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, I0.l_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, x0.z_2 style, L.v_2 composer,
            int changed, int changed1, int defaults) {
        // Styling and layout arguments are ignored here, unlike Compose's Text.
        composer.note(text, modifier);
    }

    /** Text(AnnotatedString). */
    public static void d(x0.e_2 text, W.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, I0.l_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, Function1 onTextLayout,
            x0.z_2 style, L.v_2 composer, int changed, int changed1, int defaults) {
        composer.note(text.a, modifier);
    }

    /** ProvideTextStyle: the content runs. */
    public static void a(x0.z_2 style, Function2 content, L.v_2 composer, int changed) {
        // style is dropped; Compose merges it into the content's text style.
        content.invoke(composer, changed >> 3 & 14);
    }
}
