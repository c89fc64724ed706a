// Stand-in for Compose UI text (LineHeightStyle.Alignment): where the line height's extra space goes.
package I0;

public final class i_2 {
    public static final i_2 a = new i_2();
}
