package usercentrics.errors;

/**
 * UsercentricsErrorException's companion; it has no members.
 */
public final class UsercentricsErrorExceptionCompanion {
}
