package location;

/**
 * Event of the location permission screen.
 */
public abstract class LocationEvent {
}
