/*
 * Holds one video's fields as given. The constructor stores each argument without checking it, so
 * any field may be null, and tags keeps the caller's own list, so later changes to that list show
 * through. date is a kotlinx.datetime Instant.
 */
package model;

import java.util.List;

import kotlinx.datetime.Instant;

/** One video of a remote feed, as TvMappersKt.toChannelGroup reads it. */
public final class VideoModel {
    public final String videoId;
    public final String url;
    public final String title;
    public final String description;
    public final String thumbnail;
    public final Instant date;
    public final String category;
    public final String competition;
    public final String team;
    public final List<String> tags;

    public VideoModel(String videoId, String url, String title, String description, String thumbnail, Instant date,
                      String category, String competition, String team, List<String> tags) {
        this.videoId = videoId;
        this.url = url;
        this.title = title;
        this.description = description;
        this.thumbnail = thumbnail;
        this.date = date;
        this.category = category;
        this.competition = competition;
        this.team = team;
        this.tags = tags;
    }
}
