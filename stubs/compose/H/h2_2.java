// Stand-in for Compose material (TabPosition): a tab's left edge a and width b, in dp.
package H;

public final class h2_2 {
    public final float a;
    public final float b;

    public h2_2(float left, float width) {
        this.a = left;
        this.b = width;
    }
}
