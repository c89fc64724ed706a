// Stand-in for androidx.concurrent.futures (CallbackToFutureAdapter.Completer, renamed): a is its tag, b the future it resolves, c the cancellation future, d whether it has tried to set a result.
package O0;

public final class h_2 {
    public Object a;
    public j b;
    public Object c;
    public boolean d;
}
