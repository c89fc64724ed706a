package account.cards;

/**
 * Three shared event instances, dismiss, refresh and retry, each with no fields.
 */
public final class ViewAction extends NavigationEvent {

    public static final ViewAction dismiss = new ViewAction();

    public static final ViewAction refresh = new ViewAction();

    public static final ViewAction retry = new ViewAction();
}
