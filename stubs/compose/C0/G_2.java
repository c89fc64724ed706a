// Stand-in for Compose UI text (Font, as ResourceFont): one font of a family; nothing is drawn with it.
package C0;

public class G_2 {
    /** The font resource, weight, style (0 normal, 1 italic), variation settings and loading strategy. */
    public final int a;
    public final z_2 b;
    public final int c;
    public final y_2 d;
    public final int e;

    public G_2(int resId, z_2 weight, int style, y_2 variationSettings, int loadingStrategy) {
        this.a = resId;
        this.b = weight;
        this.c = style;
        this.d = variationSettings;
        this.e = loadingStrategy;
    }
}
