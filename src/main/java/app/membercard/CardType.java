package app.membercard;

/**
 * Kind of a member card the user holds.
 */
public enum CardType {
    INTER_CLUB,
    SIAMO_NOI
}
