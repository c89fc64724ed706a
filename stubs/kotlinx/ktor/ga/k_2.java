// Stand-in for Ktor client auth (BearerTokens, renamed): a is the access token.
package ga;

public final class k_2 {
    public final String a;
    public final String b;

    public k_2(String accessToken, String refreshToken) {
        this.a = accessToken;
        this.b = refreshToken;
    }
}
