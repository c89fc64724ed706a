package card.models;

/**
 * How a Siamo Noi card is issued, as the card API names it; CardKindSerializer reads it by ordinal.
 */
public enum CardKind {
    Unknown,
    Physical,
    Digital;

    /** The serializer, made on first use (the companion reads it). */
    public static final kotlin.Lazy cachedSerializer = app.ui.support.SupportHelpers.createLazy(kotlin.LazyThreadSafetyMode.PUBLICATION, SerializerFactory.kindFactory);
}
