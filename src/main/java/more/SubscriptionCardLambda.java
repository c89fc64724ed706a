/*
 * Two composable bodies for the subscription card, chosen by index. Background, index 0, calls
 * showLottieAnimation with a fixed resource id on a modifier filled to its box scope. Card, any
 * other index, draws a UserHeader with sample data and a callback that does nothing. Each body
 * checks its flags and skips its content when the test passes and the composer reports it is
 * skipping. Both are shared instances that MoreComposables registers.
 */
package more;

import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

import intrinsics.Lambda;

import runtime.Composer;

import runtime.ComposerCalls;

import runtime.ComposerKey;

import core.Unit;

import scopes.BoxContentScope;

import scopes.ColumnContentScope;

import app.model2.User;

import app.stories.ComposeComponents;

import app.common.CommonUtils;

import modifiers.ModifierCompanion;

public final class SubscriptionCardLambda extends Lambda implements Function3<Object, Object, Object, Object> {
    public final int $arity;

    public static final SubscriptionCardLambda background = new SubscriptionCardLambda(3, 0);
    public static final SubscriptionCardLambda card = new SubscriptionCardLambda(3, 1);

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerObj, Object flagsObj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$arity) {
            case 0:
                BoxContentScope scope = (BoxContentScope) receiver;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SubscriptionCardBackground");
                // If flags & 14 is 0, the code adds 4 when the composer sees the scope as changed
                // and 2 otherwise. It then skips only when the result & 91 equals 18 and the
                // composer is skipping. For example, flags 16 with an unchanged scope give 16 | 2
                // = 18, and 18 & 91 = 18, so it skips; flags 0 give 2, which never matches, so it
                // draws.
                if ((((intValue & 14) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 91) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ComposeComponents.showLottieAnimation(2131886084, scope.fillParent(ModifierCompanion.INSTANCE), composer, 0);
                    break;
                }
            default:
                ColumnContentScope scope2 = (ColumnContentScope) receiver;
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$SubscriptionCard");
                // This body skips only when flags & 81 equals 16 and the composer is skipping. For
                // example, 16 gives 16 & 81 = 16 and can skip, while 17 gives 17 and always draws.
                if ((intValue2 & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    ComposerKey defaultKey = ComposerCalls.defaultKey;
                    // User.SAMPLE and the shared UnitLambda mean the card always shows the same
                    // sample user, and its action has no effect.
                    CommonUtils.UserHeader(User.SAMPLE, UnitLambda.INSTANCE, composer2, 56);
                    break;
                }
        }
        return unit;
    }

    /**
     * arity is passed to Lambda, and both shared instances use 3; index selects the body that
     * invoke runs.
     */
    public SubscriptionCardLambda(int arity, int index) {
        super(arity);
        this.$arity = index;
    }
}
