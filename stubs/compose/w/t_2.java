// Stand-in for Compose foundation (the scrollable-container modifier local of clickable): nothing is laid out.
package w;

public final class t_2 extends W.i_2 {
    public final Object a;

    public t_2(Object scrollContainerState) {
        this.a = scrollContainerState;
    }
}
