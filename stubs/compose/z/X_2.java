// Stand-in for Compose foundation layout (PaddingValuesImpl): fixed paddings by side.
package z;

public final class X_2 extends W_2 {
    public X_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
