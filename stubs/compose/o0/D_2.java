// Stand-in for Compose UI layout (MeasureScope, renamed): C is layout(width, height, alignmentLines, placement); W is
// Dp.roundToPx at density 1 (nothing is measured on a screen here).
package o0;

public interface D_2 {
    default C_2 C(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new C_2(width, height, alignmentLines, placementBlock);
    }

    default int W(float dp) {
        return Math.round(dp);
    }

    default K0.j getLayoutDirection() {
        return K0.j.Ltr;
    }
}
