/*
 * Two shared navigation-option blocks selected by variant. popUpToOptions marks a pop-up as
 * inclusive, and navOptions pops the back stack to a fixed destination id using popUpToOptions.
 */
package location;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import navigation.NavOptionsBuilder;

import navigation.PopUpToBuilder;

import kotlin.Unit;

public final class NavigationOptions extends Lambda implements Function1 {
    public final int variant;
    /**
     * navOptions passes this block to popUpTo, so every use of navOptions sets inclusive to true.
     */
    public static final NavigationOptions popUpToOptions = new NavigationOptions(1, 0);
    public static final NavigationOptions navOptions = new NavigationOptions(1, 1);

    /**
     * Both shared instances pass arity 1 to Lambda, matching the single receiver that invoke
     * casts.
     */
    public NavigationOptions(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.inclusive = true;
                return Unit.INSTANCE;
            default:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                navOptionsBuilder.popUpTo(2131362056, popUpToOptions);
                return Unit.INSTANCE;
        }
    }
}
