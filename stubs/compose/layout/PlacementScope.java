// Stand-in for Compose UI layout (Placeable.PlacementScope): nothing is placed here.
package layout;

public abstract class PlacementScope {
    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    public static void placeAt(PlacementScope scope, Placeable placeable, int x, int y) {
    }
}
