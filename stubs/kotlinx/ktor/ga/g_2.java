// Stand-in for Ktor client auth (BearerAuthConfig, renamed): a refreshes tokens, b loads them.
package ga;

public class g_2 {
    public Object a;
    public Object b;
}
