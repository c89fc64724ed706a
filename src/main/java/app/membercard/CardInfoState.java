package app.membercard;

/**
 * A club card linked to the account, as the account screen shows it: its image, the holder's
 * name and the club's title.
 */
public final class CardInfoState extends MemberCard {
    public final String cardCode;
    public final String imageUrl;
    public final String firstName;
    public final String lastName;
    public final String title;

    public CardInfoState(String cardCode, String imageUrl, String firstName, String lastName, String title) {
        this.cardCode = cardCode;
        this.imageUrl = imageUrl;
        this.firstName = firstName;
        this.lastName = lastName;
        this.title = title;
    }

    @Override
    public final String getCardCode() {
        return this.cardCode;
    }
}
