package app.membercard;

/**
 * A card linked to the member's account, known by its card code.
 */
public abstract class MemberCard {
    public abstract String getCardCode();
}
