// Stand-in for StreamAMG CloudMatrix's feed item (its item data model).
package cloudmatrix;

import java.util.List;

public final class FeedItem {
    public final String id;
    public final String title;
    public final String description;
    public final String publishedAt;
    public final String createdAt;
    public final String thumbnail;
    public final Long duration;
    public final String type;
    public final List<String> tags;

    public FeedItem(String id, String title, String description, String publishedAt, String createdAt, String thumbnail,
                    Long duration, String type, List<String> tags) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.publishedAt = publishedAt;
        this.createdAt = createdAt;
        this.thumbnail = thumbnail;
        this.duration = duration;
        this.type = type;
        this.tags = tags;
    }
}
