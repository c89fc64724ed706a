// Stand-in for Compose UI text (AnnotatedString): a text with styled and tagged ranges.
package x0;

import java.util.List;

public final class e_2 {
    public final String a;
    /** The tagged ranges: {tag, annotation, start, end}. */
    public final List<Object[]> b;

    /** The text under the name the text-field code reads. */
    public final String d;

    public e_2(String text, List<Object[]> annotations) {
        this.a = text;
        this.b = annotations;
        this.d = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
