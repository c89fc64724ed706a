package profile;

/** A profile's summary section (ProfileContent.summary); the code reads nothing from it. */
public final class ProfileSummary {
}
