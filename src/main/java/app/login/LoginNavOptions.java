package app.login;

import D1.J;
import D1.V_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation options for leaving the login screen forward, picked by kind: each one pops the login
 * destination (2131362063) off the back stack, so Back does not return to it.
 */
public final class LoginNavOptions extends Lambda implements Function1 {
    public static final LoginNavOptions popUpToInclusive = new LoginNavOptions(1, 0);
    public static final LoginNavOptions toHome = new LoginNavOptions(1, 1);
    public static final LoginNavOptions toLocation = new LoginNavOptions(1, 2);
    public static final LoginNavOptions toNotifications = new LoginNavOptions(1, 3);
    public final int kind;

    public LoginNavOptions(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o) {
        if (kind == 0) {
            final V_2 popUpToBuilder = (V_2) o;
            Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
            popUpToBuilder.a = true;
            return Unit.INSTANCE;
        }
        final J navOptionsScope = (J) o;
        Intrinsics.checkNotNullParameter(navOptionsScope, "$this$navOptions");
        navOptionsScope.a(2131362063, LoginNavOptions.popUpToInclusive);
        return Unit.INSTANCE;
    }
}
