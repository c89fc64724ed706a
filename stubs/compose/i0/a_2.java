// Stand-in for Compose UI input (InputMode): a is 1 for Touch, 2 for Keyboard.
package i0;

public final class a_2 {
    public final int a;

    public a_2(int value) {
        this.a = value;
    }
}
