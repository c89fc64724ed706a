// Stand-in for StreamAMG CloudMatrix's feed response: the feed's id, title, total and items.
package cloudmatrix;

import java.util.List;

public final class FeedResponse {
    public final String id;
    public final String title;
    public final int total;
    public final List<FeedItem> items;

    public FeedResponse(String id, String title, int total, List<FeedItem> items) {
        this.id = id;
        this.title = title;
        this.total = total;
        this.items = items;
    }
}
