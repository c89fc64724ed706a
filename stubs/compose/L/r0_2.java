// Stand-in for Compose runtime (SkippableUpdater): the composer that a layout's materialized modifier is applied with.
package L;

public final class r0_2 {
    public final v_2 a;

    public r0_2(v_2 composer) {
        this.a = composer;
    }
}
