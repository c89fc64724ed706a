/*
 * Zero-argument callbacks for the overview fragment, chosen by variant. Variant 0 sends a back
 * click to the view model. Variant 1 returns the fragment's arguments bundle, or throws if it is
 * null. Variant 2 returns the fragment itself. Any other value builds DefinitionParams from the
 * navigation arguments held by the fragment's delegate.
 */
package app.team.flow;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import viewmodel.ViewModelLazy;
import app.util2.ListsKt;
import core.Unit;
import di.DefinitionParams;
import kotlin.jvm.functions.Function0;
import it.inter.ui.overview.OverviewFragment;
import runtime.Lambda;

public final class OverviewFragmentLambda extends Lambda implements Function0<Object> {
    public final int variant;
    public final OverviewFragment fragment;

    public OverviewFragmentLambda(OverviewFragment overviewFragment, int i) {
        super(0);
        this.variant = i;
        this.fragment = overviewFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                OverviewFragment.getViewModel(this.fragment).onBackClick();
                return Unit.INSTANCE;
            case 1:
                Fragment hostFragment = this.fragment;
                Bundle arguments = hostFragment.getArguments();
                if (arguments != null) {
                    return arguments;
                }
                // Callers of variant 1 either get a non-null Bundle or an IllegalStateException
                // naming the fragment.
                throw new IllegalStateException("Fragment " + hostFragment + " has null arguments");
            case 2:
                return this.fragment;
            default:
                OverviewFragment overviewFragment = this.fragment;
                // The delegate's value is cast to OverviewFragmentArgs, so it must hold that type
                // or this variant throws ClassCastException.
                OverviewFragmentArgs overviewFragmentArgs = (OverviewFragmentArgs) overviewFragment.viewModelDelegate.getValue();
                ViewModelLazy argsLazy = overviewFragment.viewModelDelegate;
                OverviewFragmentArgs value = (OverviewFragmentArgs) argsLazy.getValue();
                OverviewFragmentArgs overviewFragmentArgs2 = (OverviewFragmentArgs) argsLazy.getValue();
                String str = overviewFragmentArgs.type;
                String str2 = value.itemId;
                String str3 = overviewFragmentArgs2.feedTitle;
                // Parameters are positional: type, then itemId, then feedTitle.
                return new DefinitionParams(ListsKt.asList(new Object[]{str, str2, str3}));
        }
    }
}
