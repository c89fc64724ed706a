package account.cards;

/**
 * The account screen's tabs, in pager order: the tickets, the member cards and the profile (the
 * order in which the account's page lambda, PeltaVioLambda case 5, tells them by ordinal).
 */
public enum AccountTab {
    TICKETS,
    CARDS,
    PROFILE
}
