package app.player;

import zd.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public FeedLoaderHolder target;
    public Object result;
    public int label;
    public final PlayerRemoteSource host;

    public ResumeContinuation(PlayerRemoteSource host, ContinuationImpl continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit tells fetchTeam this is a resumption, not a fresh call; the lower
        // bits keep the step.
        label |= 0x80000000;
        return host.fetchTeam(null, this);
    }
}
