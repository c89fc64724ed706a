// Stand-in for Compose UI graphics (ColorSpace, renamed): a named color space; colors are not converted between spaces here.
package c0;

public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
