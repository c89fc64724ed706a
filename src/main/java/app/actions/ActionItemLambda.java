/*
 * Two-argument callback holding one ActionItem. Variant 0 passes it to CommonUtils.ListItem and
 * any other variant to CommonUtils.ListItemContent, each with the composer argument.
 */
package app.actions;

import Gd.Function2;

import Hd.Lambda;

import L.v_2;
import L.w_2;

import app.common.CommonUtils;

import td.Unit;

public final class ActionItemLambda extends Lambda implements Function2 {

    public final int changed;

    public final ActionItem item;

    public final int variant;

    public ActionItemLambda(ActionItem actionItem, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.item = actionItem;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        v_2 composer = (v_2) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                // Both branches set the lowest bit of changed before w_2.R, so a stored 4 is
                // passed on as 5.
                int i = w_2.R(this.changed | 1);
                CommonUtils.ListItem(this.item, composer, i);
                return Unit.a;
            default:
                int i2 = w_2.R(this.changed | 1);
                CommonUtils.ListItemContent(this.item, composer, i2);
                return Unit.a;
        }
    }
}
