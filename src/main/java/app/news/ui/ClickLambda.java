/*
 * A zero-argument callback that sends a fixed index to one of several targets, chosen by kind. The
 * target is held as Object and cast on each call, so kind and target type must match, or invoke
 * throws ClassCastException. Kinds 1 to 4 all call a TabLoadAction in the same way.
 */
package app.news.ui;

import Gd.Function0;

import Hd.Lambda;

import app.callbacks.UiEventRouter;

import app.main.FeedActionHandler;

import app.ui.ScrollState;

import explore.ExploreViewModel;

import td.Unit;

public final class ClickLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object target;
    public final int index;

    public ClickLambda(int index, final int n, final Object o) {
        super(0);
        this.kind = n;
        this.target = o;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // TabPagerContent builds kind 0 with the pager page index, so the UiEventRouter
                // receives the page number as a boxed Integer.
                final Integer value = this.index;
                ((UiEventRouter)this.target).invoke(value);
                break;
            case 1:
                final Integer value2 = this.index;
                ((TabLoadAction)this.target).invoke(value2);
                break;
            case 2:
                final Integer value3 = this.index;
                ((TabLoadAction)this.target).invoke(value3);
                break;
            case 3:
                final Integer value4 = this.index;
                ((TabLoadAction)this.target).invoke(value4);
                break;
            case 4:
                final Integer value5 = this.index;
                ((TabLoadAction)this.target).invoke(value5);
                break;
            case 5:
                // Kind 5 is the only kind that returns a value instead of Unit: the scroll state's
                // maximum minus the index. For example, a maximum of 300 and index 120 give 180.
                return ((ScrollState)this.target).maxValue.getMax() - this.index;
            case 6:
                ((ExploreViewModel)this.target).onTeamTypeChanged(this.index);
                break;
            default:
                final Integer value6 = this.index;
                ((FeedActionHandler)this.target).invoke(value6);
                break;
        }
        return Unit.a;
    }
}
