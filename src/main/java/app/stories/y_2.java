package app.stories;

import kotlin.Unit;

/**
 * The components' default no-argument callbacks (focus changes, clicks): each does nothing.
 */
public final class y_2 implements Gd.a_2 {
    public static final y_2 g = new y_2();
    public static final y_2 h = new y_2();
    public static final y_2 i = new y_2();
    public static final y_2 j = new y_2();

    private y_2() {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
