// Stand-in for Compose material (RadioButton's dimensions, renamed): d the radio's radius, f its stroke width (dp).
package H;

public final class U0_2 {
    public static final float d = 10f;
    public static final float f = 2f;
}
