package app.membercard;

/**
 * A member card of the user: Inter Club or Siamo Noi. Both show the same card face.
 */
public abstract class MemberCardModel {
    public abstract CardType getType();

    public abstract String getCardCode();

    public abstract String getBackgroundImageUrl();

    public abstract String getFirstName();

    public abstract String getLastName();

    public abstract String getBirthDate();

    public abstract CardStatusModel getStatus();
}
