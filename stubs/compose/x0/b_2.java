// Stand-in for Compose UI text (AnnotatedString.Builder): builds the text and its tagged ranges; styles are not kept.
package x0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public final class b_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> annotations = new ArrayList<>();
    /** Ranges added as they are (AnnotatedString.Range). */
    public final List<a_2> g = new ArrayList<>();
    /** Open pushes: an annotation's entry, or null for a style. */
    private final Deque<Object[]> open = new ArrayDeque<>();

    /** append. */
    public void b(String value) {
        text.append(value);
    }

    /** addStyle over a range. */
    public void a(t_2 style, int start, int end) {}

    /** pushStringAnnotation. */
    public int f(String tag, String annotation) {
        Object[] entry = {tag, annotation, text.length(), -1};
        annotations.add(entry);
        open.push(entry);
        return open.size() - 1;
    }

    /** pushStyle. */
    public int g(t_2 style) {
        open.push(new Object[0]);
        return open.size() - 1;
    }

    /** pop. */
    public void d() {
        close(open.pop());
    }

    /** pop(index): closes what was pushed at index and after it. */
    public void e(int index) {
        while (open.size() > index) {
            close(open.pop());
        }
    }

    private void close(Object[] entry) {
        if (entry.length == 4) {
            entry[3] = text.length();
        }
    }

    /** toAnnotatedString. */
    public e_2 h() {
        for (a_2 range : g) {
            annotations.add(new Object[]{range.d, range.a, range.b, range.c});
        }
        g.clear();
        return new e_2(text.toString(), annotations);
    }
}
