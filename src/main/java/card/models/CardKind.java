package card.models;

/**
 * How a Siamo Noi card is issued, as the card API names it; CardKindSerializer reads it by ordinal.
 */
public enum CardKind {
    Unknown,
    Physical,
    Digital
}
