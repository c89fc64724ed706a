package coach.viewmodel;

/**
 * CoachEvent subtype without fields, with two static instances that are distinct objects.
 */
public final class CoachEventNone extends CoachEvent {
    public static final CoachEventNone instanceA = new CoachEventNone();
    public static final CoachEventNone instanceB = new CoachEventNone();
}
