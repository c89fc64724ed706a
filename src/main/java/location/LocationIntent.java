/*
 * Fixed set of stateless location events, each created once in the static initializer and shared
 * by every sender.
 */
package location;

public final class LocationIntent extends LocationEvent {
    public static final LocationIntent BackPressed;
    public static final LocationIntent Initial;
    public static final LocationIntent PermissionDenied;
    public static final LocationIntent PermissionGranted;

    static {
        // Each constant is its own instance, and this class adds no fields, so the constants are
        // told apart only by identity.
        LocationIntent locationIntent = new LocationIntent();
        Initial = locationIntent;
        LocationIntent locationIntent2 = new LocationIntent();
        BackPressed = locationIntent2;
        LocationIntent locationIntent3 = new LocationIntent();
        PermissionGranted = locationIntent3;
        LocationIntent locationIntent4 = new LocationIntent();
        PermissionDenied = locationIntent4;
    }
}
