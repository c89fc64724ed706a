package app.remote.model;

/**
 * Continuation state for {@link TeamRemoteApi#getTeam}.
 */
public final class SuspendContinuation extends zd.c_2
{
    public Object result;
    public int label;
    public final TeamRemoteApi owner;

    public SuspendContinuation(TeamRemoteApi owner, zd.c_2 completion)
    {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object i(Object result)
    {
        // Keeps the value delivered on resumption in this frame, which is then handed back to
        // getTeam.
        this.result = result;
        // mark the frame as resumed before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        return owner.getTeam(null, this);
    }
}
