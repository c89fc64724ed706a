/*
 * Holds an interceptor function as a SuspendLambda; loading the class also constructs a Tag named
 * BodyInterceptor.
 */
package app.http.pipeline;

import attributes.Tag;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BodyInterceptorHolder {
    public final SuspendLambda interceptor;

    public BodyInterceptorHolder(Function2 interceptor, Function1 callback) {
        // The cast throws ClassCastException for any Function2 that is not a SuspendLambda.
        this.interceptor = (SuspendLambda) interceptor;
    }

    static {
        new Tag("BodyInterceptor");
    }
}
