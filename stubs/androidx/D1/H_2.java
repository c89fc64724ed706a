// Stand-in for Navigation's AnimBuilder (renamed): a and b are the enter and exit animations, -1 for none.
package D1;

public final class H_2 {
    public int a = -1;
    public int b = -1;
}
