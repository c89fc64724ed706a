// Stand-in for Compose UI text input (SetComposingTextCommand): the text (a) and the new cursor position (b).
package D0;

public final class z_2 implements g_2 {
    public final x0.e_2 a;
    public final int b;

    public z_2(x0.e_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
