/*
 * Holds one shared composable wrapping EmptyItemLambda.instance, which draws a divider, under a
 * fixed key.
 */
package coach.viewmodel;

import composable.ComposableLambdas;

import app.util.sparse.ComposeNodeContent;

public abstract class CoachComposables {
   public static final ComposeNodeContent emptyItemsComposable = ComposableLambdas.composableLambdaInstance(-1434175942, EmptyItemLambda.instance, false);
}
