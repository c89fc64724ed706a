package account;

import app.membercard.MemberCardModel;

/**
 * Wraps one MemberCardModel in a final field set only here.
 */
public final class ModelHolder {
    public final MemberCardModel model;

    public ModelHolder(MemberCardModel model) {
        this.model = model;
    }
}
