// Stand-in for Compose UI text (MultiParagraph): its intrinsics (a.e the text) and paragraphs (h); none laid out here.
package x0;

public final class h_2 {
    public final Intrinsics a = new Intrinsics();
    public final java.util.ArrayList h = new java.util.ArrayList();

    /** requireIndexInRange. */
    public void c(int offset) {
        if (offset < 0) {
            throw new IllegalArgumentException("offset(" + offset + ") is out of bounds");
        }
    }

    /** MultiParagraphIntrinsics: e is the annotated text. */
    public static final class Intrinsics {
        public Object e;
    }
}
