// Stand-in for Usercentrics' restore-user-session success callback (renamed): told the restored session.
package app.lifecycle;

public interface SessionCallback {
    void onSuccess(Object session);
}
