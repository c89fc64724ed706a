package addcard;

/** Which card the add-card sheet adds: the Inter card (the default) or the Siamo Noi card. */
public enum CardType {
    ADD_INTER_CARD,
    ADD_SIAMO_NOI_CARD
}
