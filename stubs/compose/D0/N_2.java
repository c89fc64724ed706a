// Stand-in for Compose UI text input (VisualTransformation.None): the text as it is.
package D0;

public final class N_2 implements O_2 {
    public static final N_2 d = new N_2();

    private N_2() {}
}
