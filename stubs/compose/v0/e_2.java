// Stand-in for Compose UI semantics (Role): the role of an element by its number (1 is Checkbox).
package v0;

public final class e_2 {
    public final int a;

    public e_2(int value) {
        this.a = value;
    }
}
