/*
 * Supplies a value on demand for the explore fragment, chosen by index: 0 returns the fragment
 * itself, and any other index loads a string resource from it and passes the string to
 * ComposeUiKt.createFromVarargs.
 */
package explore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import consent.ui.ComposeUiKt;
import it.inter.ui.explore.ExploreFragment;

public final class ExploreTitleProvider extends Lambda implements Function0 {

    public final int index;
    public final ExploreFragment fragment;


    public ExploreTitleProvider(ExploreFragment argument0, int index0) {
        super(0);
        this.index = index0;
        this.fragment = argument0;
    }


    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return this.fragment;
            default:
                return ComposeUiKt.createFromVarargs(this.fragment.getString(2131952143));
        }
    }

}
