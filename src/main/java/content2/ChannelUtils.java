/*
 * Channel helpers: produceChannel starts a writer in the given coroutine context and returns its
 * channel. unwrapCancellation strips layers of CancellationException to reach the underlying
 * cause. Five shared AppServiceHelper instances are created once, when the class loads.
 */
package content2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.auth.AppServiceHelper;

import writers.ChannelWriter;

import io.ktor.utils.io.p_2;
import io.ktor.utils.io.s_2;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

public abstract class ChannelUtils {
    public static final AppServiceHelper lockA = new AppServiceHelper();
    public static final AppServiceHelper lockB = new AppServiceHelper();
    public static final AppServiceHelper lockC = new AppServiceHelper();
    public static final AppServiceHelper lockD = new AppServiceHelper();
    public static final AppServiceHelper lockE = new AppServiceHelper();

    public static final p_2 produceChannel(s_2 channelSerializer, CoroutineContext coroutineContext, Long l, Function3 function3) {
        Intrinsics.checkNotNullParameter(channelSerializer, "<this>");
        Intrinsics.checkNotNullParameter(coroutineContext, "context");
        // The ProduceBlock carries l, the receiver and function3 into the writer; the caller gets
        // back the writer's channel, not the writer.
        return ChannelWriter.writer(Ud.b0_2.d, coroutineContext, true, new ProduceBlock(l, channelSerializer, function3, null)).channel;
    }

    // Walks the causes of nested cancellations; a cancellation that is its own cause yields the original throwable.
    public static final Throwable unwrapCancellation(Throwable th) {
        Throwable th2 = th;
        while (th2 instanceof CancellationException) {
            CancellationException cancellationException = (CancellationException) th2;
            if (Intrinsics.areEqual(th2, cancellationException.getCause())) {
                return th;
            }
            th2 = cancellationException.getCause();
        }
        // A CancellationException caused by an IOException returns the IOException. One with no
        // cause leaves th2 null, so the original throwable is returned instead.
        return th2 != null ? th2 : th;
    }
}
