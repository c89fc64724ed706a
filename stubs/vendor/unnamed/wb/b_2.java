// Stand-in for a class the code does not name (renamed; taken from app.callbacks.ContentLambda kind 7, never built): c is the
// value it hands to T6.b_2.g.
package wb;

public final class b_2 {
    public Object c;
}
