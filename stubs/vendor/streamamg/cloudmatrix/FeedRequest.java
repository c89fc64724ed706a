// Stand-in for StreamAMG CloudMatrix's feed request: the feed id, its URL, the account's base URL, user id and key, and the token.
package cloudmatrix;

public final class FeedRequest {
    public final String id;
    public final String url;
    public final String baseUrl;
    public final String userId;
    public final String userKey;
    public final String token;

    public FeedRequest(String id, String url, String baseUrl, String userId, String userKey, String token) {
        this.id = id;
        this.url = url;
        this.baseUrl = baseUrl;
        this.userId = userId;
        this.userKey = userKey;
        this.token = token;
    }
}
