// Stand-in for Usercentrics' UsercentricsLayout.Popup (renamed): i = its position, with horizontal and vertical margins.
package N7;

public final class O_2 extends a5.d0_2 {
    public final m_2 i;
    public final Float j;
    public final Float k;

    public O_2(m_2 position, Float horizontalMargin, Float verticalMargin) {
        this.i = position;
        this.j = horizontalMargin;
        this.k = verticalMargin;
    }
}
