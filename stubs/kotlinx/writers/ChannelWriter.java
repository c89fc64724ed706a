// Stand-in for Ktor io (writer, renamed): starts block writing into a new channel; channel is that channel, read by the
// caller. Ktor's own writer coroutine runs the block.
package writers;

import io.ktor.utils.io.CoroutinesKt;
import io.ktor.utils.io.WriterJob;
import io.ktor.utils.io.p_2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ChannelWriter {
    public final p_2 channel;
    public final WriterJob job;

    private ChannelWriter(p_2 channel, WriterJob job) {
        this.channel = channel;
        this.job = job;
    }

    public static ChannelWriter writer(CoroutineScope scope, CoroutineContext context, boolean autoFlush, Function2 block) {
        p_2 channel = new p_2(autoFlush);
        return new ChannelWriter(channel, CoroutinesKt.writer(scope, context, channel, block));
    }
}
