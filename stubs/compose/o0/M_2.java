// Stand-in for Compose UI layout (Placeable.PlacementScope): nothing is laid out, so placing does nothing.
package o0;

public abstract class M_2 {
    /** placeWithLayer(placeable, x, y, zIndex, layerBlock) with defaults. */
    public static void f(M_2 scope, N_2 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int defaults) {}
}
