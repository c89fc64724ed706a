package media;

/** A profile's media (ProfileContent.media); the code reads nothing from it. */
public final class MediaInfo {
}
