// Stand-in for Compose foundation layout (PaddingValues): paddings by side; a layout.PaddingValues too (the same
// class under another name, with every interface name callers cast it to).
package z;

public class W_2 extends layout.PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public W_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
