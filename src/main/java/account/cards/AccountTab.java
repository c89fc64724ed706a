package account.cards;

/** The account screen's tabs, in pager order: the profile and the member cards. */
public enum AccountTab {
    PROFILE,
    CARDS
}
