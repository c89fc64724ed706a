/*
 * Exposes the shared BackArrowIcon body as a ready composable lambda, so callers can pass the
 * back-arrow content directly.
 */
package app.team.flow;

import app.util.sparse.ComposeNodeContent;
import lambdas.ComposableLambdas;

public abstract class OverviewComposables {
    public static final ComposeNodeContent content = ComposableLambdas.composableLambdaInstance(902264417, BackArrowIcon.instance, false);
}
