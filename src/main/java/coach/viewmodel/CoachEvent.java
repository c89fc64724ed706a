package coach.viewmodel;

/**
 * Base type for the event classes in this package; it has no members.
 */
public abstract class CoachEvent {
}
