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

    /** getStringAnnotations(tag, start, end): the ranges under tag that meet [start, end], as Compose's intersect decides. */
    public List<c_2> a(int start, int end, String tag) {
        List<c_2> found = new java.util.ArrayList<>();
        for (Object[] range : b) {
            int s = (Integer) range[2];
            int e = (Integer) range[3];
            if (tag.equals(range[0]) && (Math.max(start, s) < Math.min(end, e) || contains(start, end, s, e) || contains(s, e, start, end))) {
                found.add(new c_2(range[1], s, e, tag));
            }
        }
        return found;
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
