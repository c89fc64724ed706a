// Stand-in for Compose UI text (AndroidParagraph): d is its text layout.
package p6;

public final class V_2 {
    public final Object d;

    public V_2(Object layout) {
        this.d = layout;
    }
}
