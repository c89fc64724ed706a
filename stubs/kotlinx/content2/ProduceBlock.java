// Stand-in for the Ktor client (the writer block of ByteReadChannel.observable, renamed): copies the source channel
// into the writer's channel, telling the listener the bytes sent so far (see ObservedCopy.kt).
package content2;

import io.ktor.utils.io.WriterScope;
import io.ktor.utils.io.s_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ProduceBlock implements Function2<Object, Object, Object> {
    public final Long contentLength;
    public final s_2 source;
    public final Function3 listener;

    public ProduceBlock(Long contentLength, s_2 source, Function3 listener, Continuation completion) {
        this.contentLength = contentLength;
        this.source = source;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ObservedCopy.copyObserved((WriterScope) scope, source, contentLength, listener, (Continuation) continuation);
    }
}
