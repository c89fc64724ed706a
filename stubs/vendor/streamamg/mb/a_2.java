// Stand-in for StreamAMG CloudMatrix's request (renamed): a and f are the two values its response is mapped with.
package mb;

public final class a_2 {
    public Object a;
    public Object f;
}
