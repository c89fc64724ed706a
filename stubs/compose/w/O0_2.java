// Stand-in for Compose foundation (ScrollState, renamed): a t4.ScrollState built at a position; nothing scrolls.
package w;

public final class O0_2 extends t4.ScrollState implements x.o0_2 {
    /** The sub-pixel remainder kept between scroll calls. */
    public float e;

    /** The value as a state (ScrollState.value's MutableIntState): writing it moves the position. */
    public final L.b0_2 a;

    public O0_2(int initial) {
        value = initial;
        a = new L.b0_2(initial) {
            @Override
            public void setValue(Object newValue) {
                super.setValue(newValue);
                value = (Integer) newValue;
            }
        };
    }

    /** value. */
    public int g() {
        return value;
    }

    /** maxValue: nothing is laid out, so there is nothing to scroll to. */
    public int f() {
        return 0;
    }

    /** isScrollInProgress: nothing scrolls. */
    @Override
    public boolean a() {
        return false;
    }

    /** canScrollBackward. */
    @Override
    public boolean b() {
        return value > 0;
    }

    /** canScrollForward: the maximum is zero. */
    @Override
    public boolean c() {
        return value < f();
    }

    /** dispatchRawDelta: nothing is laid out, so nothing is consumed. */
    @Override
    public float d(float delta) {
        return 0f;
    }

    /** scroll(priority, block): nothing to scroll. */
    @Override
    public Object e(t0_2 priority, Gd.e_2 block, xd.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
