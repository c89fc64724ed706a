package account.cards;

/**
 * Shared event instances (dismiss, refresh, retry, signOut, removeAccount), each with no fields.
 */
public final class ViewAction extends NavigationEvent {

    public static final ViewAction dismiss = new ViewAction();

    public static final ViewAction refresh = new ViewAction();

    public static final ViewAction retry = new ViewAction();

    public static final ViewAction signOut = new ViewAction();

    public static final ViewAction removeAccount = new ViewAction();
}
