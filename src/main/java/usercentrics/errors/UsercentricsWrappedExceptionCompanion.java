package usercentrics.errors;

/**
 * UsercentricsWrappedException's companion; it has no members.
 */
public final class UsercentricsWrappedExceptionCompanion {
}
