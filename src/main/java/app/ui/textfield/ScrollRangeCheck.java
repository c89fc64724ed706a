/*
 * A zero-argument check on an F.A0_2: kind 0 tests a() above zero, and any other kind tests a()
 * below b's value, so a() of 0 with b of 120 gives false, then true.
 */
package app.ui.textfield;

public final class ScrollRangeCheck extends Hd.l_2 implements Gd.a_2 {
    public final int kind;
    public final F.A0_2 scrollState;

    public ScrollRangeCheck(F.A0_2 scrollState, int kind) {
        super(0);
        this.kind = kind;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        return switch (kind) {
            case 0 -> scrollState.a() > 0f;
            default -> scrollState.a() < ((Number) scrollState.b.getValue()).floatValue();
        };
    }
}
