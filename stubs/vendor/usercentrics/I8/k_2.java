// Stand-in for Usercentrics UI (a named item of a second-layer list, renamed): a is its name.
package I8;

public class k_2 implements i_2 {
    public final String a;

    public k_2(String name) {
        this.a = name;
    }
}
