// Stand-in for Compose foundation (ScrollState, renamed): a t4.ScrollState built at a position; nothing scrolls.
package w;

public final class O0_2 extends t4.ScrollState {
    /** The sub-pixel remainder kept between scroll calls. */
    public float e;

    public O0_2(int initial) {
        value = initial;
    }

    /** value. */
    public int g() {
        return value;
    }

    /** maxValue: nothing is laid out, so there is nothing to scroll to. */
    public int f() {
        return 0;
    }
}
