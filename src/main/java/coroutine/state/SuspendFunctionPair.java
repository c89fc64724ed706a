/*
 * Two mutable SuspendLambda slots, both null until assigned.
 */
package coroutine.state;

import zd.SuspendLambda;

public final class SuspendFunctionPair {
    public SuspendLambda firstSuspendFunction;
    public SuspendLambda secondSuspendFunction;
}
