package account;

import app.membercard.MemberCardRepository;

/**
 * Wraps one MemberCardRepository in a final field set only here.
 */
public final class ModelHolder {
    public final MemberCardRepository model;

    public ModelHolder(MemberCardRepository model) {
        this.model = model;
    }
}
