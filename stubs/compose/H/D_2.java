// Stand-in for Compose material (ButtonColors): a button's colours; nothing is drawn with them.
package H;

public final class D_2 {
    public final long a;
    public final long b;

    public D_2(long backgroundColor, long contentColor) {
        this.a = backgroundColor;
        this.b = contentColor;
    }
}
