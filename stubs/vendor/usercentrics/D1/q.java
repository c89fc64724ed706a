// Stand-in for Usercentrics (restoreUserSession's fetch of the stored session, renamed): the task handed to the consents
// repository's dispatcher, which does not run it here (no session is restored without the SDK's server).
package D1;

public final class q {
    public final i9.a_2 repository;
    public final String controllerId;
    public final Object onFailure;
    public final Object onSuccess;
    public final int kind;

    public q(i9.a_2 repository, String controllerId, Object onFailure, Object onSuccess, int kind) {
        this.repository = repository;
        this.controllerId = controllerId;
        this.onFailure = onFailure;
        this.onSuccess = onSuccess;
        this.kind = kind;
    }
}
