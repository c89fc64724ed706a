// Stand-in for Compose UI text (Font(resId) of an Android font resource): the font's resource id.
package j0;

public final class c_2 implements C0.G_2 {
    public final int a;

    private c_2(int resId) {
        this.a = resId;
    }

    /** Font(resId). */
    public static C0.G_2 h(int resId) {
        return new c_2(resId);
    }
}
