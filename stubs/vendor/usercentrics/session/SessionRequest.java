// Stand-in for Usercentrics' restore-user-session request (renamed): the consents update it restores into.
package session;

public class SessionRequest {
    public Object consentsUpdate;
}
