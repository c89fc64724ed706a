// Stand-in for Compose foundation (LocalIndication): the default indication unless one is provided.
package w;

public final class f0_2 {
    public static final L.H0_2 a = new L.H0_2(() -> E_2.c);
}
