// Stand-in for Usercentrics' ButtonSettings (renamed): the button's type, text colour and background colour.
package N7;

public final class d_2 {
    public final e_2 a;
    public final int b;
    public final int c;

    public d_2(e_2 type, int textColor, int backgroundColor) {
        this.a = type;
        this.b = textColor;
        this.c = backgroundColor;
    }
}
