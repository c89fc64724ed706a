/*
 * Navigation-option lambdas for leaving the video screen. navigateInstance configures navigation
 * options to pop the back stack up to videoEpgFragment and passes popUpToInstance, which sets
 * inclusive so that destination is popped as well.
 */
package it.inter.video;

import core.Unit;
import kotlin.jvm.functions.Function1;
import it.inter.R;
import jvm.Intrinsics;
import jvm.Lambda;
import navoptions.NavOptionsBuilder;
import navoptions.PopUpToBuilder;

public final class NavOptionsLambda extends Lambda implements Function1<Object, Object> {
    /**
     * The first argument, 1, is the arity passed to Lambda; the second selects the branch in
     * invoke.
     */
    public static final NavOptionsLambda popUpToInstance = new NavOptionsLambda(1, 0);
    public static final NavOptionsLambda navigateInstance = new NavOptionsLambda(1, 1);
    public final int kind;

    public NavOptionsLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 is the pop-up-to configuration, and any other value takes the navigate branch.
        // Both branches return Unit.
        switch (this.kind) {
            case 0:
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.inclusive = true;
                return Unit.INSTANCE;
            default:
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navOptions");
                navigate.popUpTo(R.id.videoEpgFragment, popUpToInstance);
                return Unit.INSTANCE;
        }
    }
}
