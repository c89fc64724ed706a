// Stand-in for Usercentrics' restore-user-session mapping (renamed): no session is restored here, so mapping fails and
// the caller reports the error (no consent is taken from a server).
package session;

import com.usercentrics.sdk.v2.consent.data.ConsentsDataDto;

public final class SessionMapper {
    private SessionMapper() {
    }

    public static Object map(ConsentsDataDto consentsData, Object consentsUpdate) {
        throw new IllegalStateException("User sessions are not restored by this stand-in");
    }
}
