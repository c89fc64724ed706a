// Stand-in for Compose foundation (IndicationModifier): the modifier drawing an indication instance; nothing is drawn.
package w;

public final class g0_2 extends W.i_2 {
    public final e0_2 a;

    public g0_2(e0_2 indicationInstance) {
        this.a = indicationInstance;
    }
}
