// Stand-in for Compose foundation (the hover modifier local of clickable): holds no value here.
package w;

public final class N_2 {
    public static final r0.f0_2 a = new r0.f0_2(() -> null);
}
