// Stand-in for Compose UI layout (the MeasureResult that MeasureScope.layout returns): its size, alignment lines and
// placement block; nothing is placed here.
package o0;

public final class C_2 implements B_2 {
    public final int a;
    public final int b;
    public final java.util.Map c;
    public final Object d;

    public C_2(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        this.a = width;
        this.b = height;
        this.c = alignmentLines;
        this.d = placementBlock;
    }
}
