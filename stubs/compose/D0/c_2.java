// Stand-in for Compose UI text input (CommitTextCommand): the text (a) and the new cursor position (b).
package D0;

public final class c_2 implements g_2 {
    public final x0.e_2 a;
    public final int b;

    public c_2(x0.e_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
