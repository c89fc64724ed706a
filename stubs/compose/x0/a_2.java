// Stand-in for Compose UI text (AnnotatedString.Range): an item tagged over a range of the text.
package x0;

public final class a_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public a_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
