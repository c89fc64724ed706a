/*
 * Holds the arguments of an earlier render call so a composer can replay it as a Function2 taking
 * a composer and an int. kind picks the target. Kinds 0, 1 and 2 call renderItem on an
 * IntervalLazyItems, StateItemProvider or IntervalItemProvider held in delegate; kind 3 calls
 * showLottieAnimation, and any other kind calls actionItem with a Function0.
 */
package app.ui;

import app.saveable.ItemProvider;
import lazylayout.StateItemProvider;
import lazylayout.IntervalItemProvider;
import app.stories.ComposeComponents;
import items.ItemComposables;
import runtime.Composer;
import runtime.ComposerCalls;
import ui.Modifier;
import basics.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import intrinsics.Lambda;

public final class LazyRenderAction extends Lambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final int index;
    public final Object delegate;
    public final int changed;

    /**
     * Fixes kind to 4, so invoke takes the default branch and calls actionItem with this action.
     */
    public LazyRenderAction(int index, int changed, Function0 action) {
        super(2);
        this.kind = 4;
        this.index = index;
        this.delegate = (Lambda)action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Composer composer = (Composer)composerObj;
        ((Number)changedObj).intValue();

        switch (kind) {
            case 0:
                // Every branch replays the originally received changed value with bit 0 forced on
                // before updateChangedFlags; for example, 18 becomes 19.
                int changed = ComposerCalls.updateChangedFlags(this.changed | 1);
                ((IntervalLazyItems)this.delegate).renderItem(this.index, changed, composer);
                return Unit.INSTANCE;
            case 1:
                int changed2 = ComposerCalls.updateChangedFlags(this.changed | 1);
                ((StateItemProvider)this.delegate).renderItem(this.index, changed2, composer);
                return Unit.INSTANCE;
            case 2:
                int changed3 = ComposerCalls.updateChangedFlags(this.changed | 1);
                ((IntervalItemProvider)this.delegate).renderItem(this.index, changed3, composer);
                return Unit.INSTANCE;
            case 3:
                int changed4 = ComposerCalls.updateChangedFlags(this.changed | 1);
                ComposeComponents.showLottieAnimation(this.index, (W.l_2)this.delegate, composer, changed4);
                return Unit.INSTANCE;
            default:
                int changed5 = ComposerCalls.updateChangedFlags(this.changed | 1);
                Object itemsProvider = this.delegate;
                ItemComposables.actionItem(this.index, (Function0)itemsProvider, composer, changed5);
                return Unit.INSTANCE;
        }
    }

    public LazyRenderAction(int index, int changed, Modifier hero) {
        super(2);
        this.kind = 3;
        this.index = index;
        this.delegate = hero;
        this.changed = changed;
    }

    /**
     * IntervalLazyItems.renderItem registers this form with kind 0 and itself as the provider, so
     * invoke reruns that renderItem for the same index.
     */
    public LazyRenderAction(ItemProvider itemsProvider, int index, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.delegate = itemsProvider;
        this.index = index;
        this.changed = changed;
    }
}
