package app.membercard;

/**
 * Whether a member card is a physical card or a digital one (the card API's CardKind, in order).
 */
public enum CardKind {
    UNKNOWN,
    PHYSICAL,
    DIGITAL
}
