package app.membercard;

/**
 * Kind of a member card the user holds. CardTypeSerializer encodes it by ordinal ("Tdt",
 * "InterClub"), so the constants keep that order.
 */
public enum CardType {
    SIAMO_NOI,
    INTER_CLUB
}
