package account;

import app.membercard.MemberCardModel;

/**
 * Like ModelHolder, wraps one final MemberCardModel set at construction.
 */
public final class ModelWrapper {
    public final MemberCardModel model;

    public ModelWrapper(MemberCardModel model) {
        this.model = model;
    }
}
