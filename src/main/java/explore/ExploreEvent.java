package explore;

/**
 * Event of the explore screen.
 */
public abstract class ExploreEvent {
}
