// Stand-in for Compose foundation layout (PaddingValues): paddings by side; a layout.ContentPadding too (the same
// class under another name).
package z;

public class W_2 implements layout.ContentPadding {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public W_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
