// Stand-in for Compose material (Text under a second name): a text leaf notes its text on the composer's view.
package material;

public class TextDisplay {
    /**
     * Unlike Compose Text, this stub draws nothing and ignores colour, font, style, alignment,
     * overflow and line limits. It only notes the string and modifier on the composer, and a null
     * text is noted as "null".
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        ((L.v_2) composer).note(String.valueOf(text), modifier);
    }
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        ((L.v_2) composer).note(String.valueOf(text), modifier);
    }
    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        ((L.v_2) composer).note(String.valueOf(text), modifier);
    }
    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        ((L.v_2) composer).note(String.valueOf(text), modifier);
    }
    public static void display(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        ((L.v_2) composer).note(String.valueOf(text), modifier);
    }
    public static void annotatedText(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        ((L.v_2) composer).note(String.valueOf(text), modifier);
    }

    /** ProvideTextStyle: the content runs. */
    public static void display(Object style, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        // Unlike ProvideTextStyle, the style argument is ignored, so the content runs without any
        // merged LocalTextStyle.
        content.invoke(composer, changed >> 3 & 14);
    }
}
