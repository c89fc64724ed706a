// Stand-in for a renamed holder whose f is a lazy value and g a weak reference to a context.
package k2;

public class g_2 {
    public Object f;
    public Object g;
}
