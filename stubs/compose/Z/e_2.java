// Stand-in for Compose UI focus (FocusDirection): j is Enter.
package Z;

public final class e_2 {
    public static final e_2 j = new e_2(7);

    public final int value;

    public e_2(int value) {
        this.value = value;
    }
}
