// Stand-in for Compose UI text input (TextFieldValue under another name): the text, its selection and composition (packed TextRanges).
package editing;

public class EditorValue {
    public final text.AnnotatedText annotated;
    public final long selection;
    /** The composition range (a boxed TextRange), or null. */
    public final Object composition;

    public EditorValue(text.AnnotatedText annotated, long selection, Object composition) {
        this.annotated = annotated;
        this.selection = selection;
        this.composition = composition;
    }
}
