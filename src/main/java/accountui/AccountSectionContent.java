package accountui;

import account.Account;
import account.cards.AccountTab;
import it.inter.ui.account.AccountFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The account screen's page of one tab over the loaded account: the profile tab shows the user's
 * section, the cards tab the cards and tickets section, both in the page's scroll state.
 */
public final class AccountSectionContent extends Lambda implements Function3 {
    public final AccountTab selected;
    public final AccountFragment fragment;
    public final Object scroll;
    public final Object sectionsState;
    public final int kind;

    public AccountSectionContent(AccountTab selected, AccountFragment fragment, Object scroll, Object sectionsState, int kind) {
        super(3);
        this.selected = selected;
        this.fragment = fragment;
        this.scroll = scroll;
        this.sectionsState = sectionsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object data, Object composer, Object changed) {
        Account account = (Account) data;
        if (selected == AccountTab.PROFILE) {
            AccountFragment.UserProfileSection(fragment, (w.O0_2) scroll, account.user, (L.v_2) composer, 0);
        } else {
            AccountFragment.TicketsSection(fragment, (w.O0_2) scroll, account.content, (L.v_2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
