package gallery;

/** A profile's picture gallery (ProfileContent.gallery); the code reads nothing from it. */
public final class Gallery {
}
