// Stand-in for Compose UI text (AnnotatedString.Range): a tagged range's annotation (a), its start, end and tag.
package x0;

public final class c_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public c_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
