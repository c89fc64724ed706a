// Stand-in for Compose UI text style (TextAlign): a text alignment by its value.
package I0;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
