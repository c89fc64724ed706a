package data;

import kotlin.coroutines.Continuation;

/**
 * A suspend call the coroutine frames resume: with no argument, or with one.
 */
public interface SuspendFunction {
    Object invoke(Continuation continuation);

    Object invokeWithArgument(Object argument, Continuation continuation);
}
