/*
 * Takes an access token and a refresh token, passes both to Intrinsics.f, and stores only the
 * access token.
 */
package coroutine.state;

import Hd.Intrinsics;

public final class TokenPair {

    public final String accessToken;

    public TokenPair(String accessToken, String refreshToken) {
        Intrinsics.f(accessToken, "accessToken");
        Intrinsics.f(refreshToken, "refreshToken");
        this.accessToken = accessToken;
    }
}
