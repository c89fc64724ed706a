// Stand-in for Compose material (ButtonDefaults): the minimum height and the colours of a button.
package H;

public final class l_2 {
    /** MinHeight in dp. */
    public static final float a = 36;

    /** buttonColors(background, content, disabledBackground, disabledContent). */
    public static D_2 a(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor,
            L.v_2 composer, int changed, int defaults) {
        return new D_2(backgroundColor, contentColor);
    }
}
