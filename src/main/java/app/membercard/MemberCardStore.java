package app.membercard;

/**
 * The member cards kept for the account screens; built once and shared by the card mapper and the
 * member card repository.
 */
public final class MemberCardStore {
}
