package accountui;

import account.cards.AccountTab;
import it.inter.ui.account.AccountFragment;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import peltavio.PeltaVioLambda;

/**
 * The account screen's page of one tab over the loaded account, as the shared page lambda
 * (PeltaVioLambda case 5) draws it: the tickets section, the cards with the add-card sheet over
 * the account state's fields, or the user's profile, each in the page's scroll state.
 */
public final class AccountSectionContent extends Lambda implements Function3 {
    public final PeltaVioLambda page;

    public AccountSectionContent(AccountTab selected, AccountFragment fragment, Object scroll, Object sectionsState, int kind) {
        super(3);
        this.page = new PeltaVioLambda(selected, fragment, scroll, sectionsState, kind);
    }

    @Override
    public Object invoke(Object data, Object composer, Object changed) {
        return page.n(data, composer, changed);
    }
}
