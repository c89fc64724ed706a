// Stand-in for a renamed holder whose f is a lazy value.
package k2;

public class g_2 {
    public Object f;
}
