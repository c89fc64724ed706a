/*
 * Single shared event object that the view model emits when back is pressed.
 */
package dateofbirth;

public final class NoOp {
    public static final NoOp instance = new NoOp();
}
