// Stand-in for Compose UI text (MultiParagraph): its text and paragraphs; nothing is laid out here.
package text;

public class ParagraphHolder {
    /** MultiParagraphIntrinsics: the annotated text. */
    public static final class Intrinsics {
        public Object text;
    }

    public final Intrinsics intrinsics = new Intrinsics();
    /** TextParagraph entries, in text order. */
    public final java.util.ArrayList paragraphInfoList = new java.util.ArrayList();
}
