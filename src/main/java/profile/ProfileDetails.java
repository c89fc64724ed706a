package profile;

/** A profile's details section (ProfileContent.details); the code reads nothing from it. */
public final class ProfileDetails {
}
