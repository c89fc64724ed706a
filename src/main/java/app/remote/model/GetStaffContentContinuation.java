package app.remote.model;

/**
 * Resume frame for TeamRemoteApi.getStaffContent. result holds the resumed value, and label holds
 * the step reached.
 */
public final class GetStaffContentContinuation extends zd.c_2 {
    public Object result;
    public int label;
    public final TeamRemoteApi service;

    public GetStaffContentContinuation(TeamRemoteApi teamRemoteApi, zd.c_2 continuation) {
        super(continuation);
        this.service = teamRemoteApi;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.service.getStaffContent(null, null, this);
    }
}
