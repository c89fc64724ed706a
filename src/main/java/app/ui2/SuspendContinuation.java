/*
 * Continuation for RemoteSource.runUpdateLoop. Its fields hold the loop's values across
 * suspensions, and invokeSuspend stores the resumed result, sets the top bit of flags and
 * re-enters the loop with itself.
 */
package app.ui2;

import kotlinx.coroutines.channels.ChannelIterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public RemoteSource source;
    public androidx.collection.ArraySet pending;
    public ChannelIterator cursor;
    public Object result;
    public int flags;
    public final RemoteSource owner;

    public SuspendContinuation(RemoteSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        flags |= 0x80000000;
        return owner.runUpdateLoop(this);
    }
}
