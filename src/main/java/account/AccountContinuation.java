/*
 * Carries a pending AccountSession.loadContent call: i stores the incoming value in result, sets
 * the sign bit of label and calls owner.loadContent again with this same object, returning
 * whatever that call returns.
 */
package account;

import zd.c_2;

public final class AccountContinuation extends c_2 {
    public int label;
    public AccountSession state;
    public AccountContentModel contentModel;
    public Object result;
    public final AccountSession owner;

    public AccountContinuation(AccountSession owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result and re-enters the suspended call.
    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadContent(this);
    }
}
