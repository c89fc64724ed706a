// Stand-in for Compose UI text input (TextFieldValue, renamed): the text, its selection and composition (packed TextRanges).
package D0;

public final class D_2 {
    public final x0.e_2 a;
    public final long b;
    /** The composition (a boxed TextRange), or null. */
    public final Object c;

    public D_2(x0.e_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
