package app.membercard;

/**
 * Kind of member card the user asks to add to the account.
 */
public enum MemberCardType {
    INTER_CLUB,
    SIAMO_NOI
}
