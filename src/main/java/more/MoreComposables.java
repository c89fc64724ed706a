/*
 * Registers the two subscription-card lambdas with fixed keys when the class loads. Only the
 * background lambda is kept, as subscriptionCardContent.
 */
package more;

import app.util.sparse.ComposeNodeContent;

import lambdas.ComposableLambdas;

public abstract class MoreComposables {

    public static final ComposeNodeContent subscriptionCardContent = ComposableLambdas.composableLambda(234895942, SubscriptionCardLambda.background, false);

    static {
        // This registration runs once, at class initialisation, after the field initialiser above.
        ComposableLambdas.composableLambda(-461347778, SubscriptionCardLambda.card, false);
    }
}
