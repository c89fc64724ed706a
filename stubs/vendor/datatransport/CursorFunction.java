// Stand-in for Google datatransport (renamed): the event store's function over a query cursor.
package app.callbacks2;

public interface CursorFunction {
    Object apply(Object t);
}
