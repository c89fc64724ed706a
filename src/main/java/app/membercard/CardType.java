package app.membercard;

/**
 * Kind of a member card the user holds. CardTypeSerializer encodes it by ordinal ("Tdt",
 * "InterClub"), so the constants keep that order.
 */
public enum CardType {
    SIAMO_NOI,
    INTER_CLUB;

    /** The serializer, made on first use (the companion reads it). */
    public static final kotlin.Lazy cachedSerializer = app.ui.support.SupportHelpers.createLazy(kotlin.LazyThreadSafetyMode.PUBLICATION, card.models.SerializerFactory.typeFactory);
}
