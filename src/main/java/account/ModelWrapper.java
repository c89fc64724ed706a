package account;

import app.membercard.MemberCardRepository;

/**
 * Like ModelHolder, wraps one final MemberCardRepository set at construction.
 */
public final class ModelWrapper {
    public final MemberCardRepository model;

    public ModelWrapper(MemberCardRepository model) {
        this.model = model;
    }
}
