/*
 * Converts content-layer models into the feed models used by the TV page: a category with feed, a
 * banner, and a feed whose media list becomes Video objects. Each method reads only its argument
 * and returns a new object.
 */
package app.feed;

import java.util.ArrayList;
import java.util.List;

public final class TvMappersKt {
  public static final TvCategoryWithFeed toTvCategoryWithFeed(
      content.model.TvCategoryWithFeedModel source) {
    // Wraps the model's feed in a ContentRef rather than converting it into a Feed.
    return new TvCategoryWithFeed(
        source.id,
        source.name,
        new ContentRef(source.feed)
    );
  }

  public static final banners.Banner toBanner(banners.Banner2 source) {
    return new banners.Banner(
        source.url,
        source.imageUrl,
        source.width,
        source.height
    );
  }

  public static final Feed toChannelGroup(content.model.FeedModel source) {
    List videos;
    List<model.VideoModel> tmpList = source.media;
    if (tmpList == null) {
       videos = null;
    } else {
       List srcArray = tmpList;
       // Each media item maps to one Video in the same order, copying its fields and converting
       // its date when present.
       videos = new ArrayList(ud.o_2.L(tmpList, 10));
       for (Object item : srcArray) {
          model.VideoModel videoModel = (model.VideoModel) item;

          // A missing date stays null.
          app.date.DateTimeValue date;
          if (videoModel.date != null) {
              date = new app.date.DateTimeValue(
                  T6.b_2.V(
                      new ee.e_2(kotlinx.datetime.ConvertersKt.toJavaInstant(videoModel.date)),
                      ee.k_2.a()
                  )
              );
          } else {
              date = null;
          }

          Video srcVideo = new Video(
                   videoModel.videoId,
                   videoModel.url,
                   videoModel.title,
                   videoModel.description,
                   videoModel.thumbnail,
                   date,
                   videoModel.category,
                   videoModel.competition,
                   videoModel.team,
                   videoModel.tags
          );
          videos.add(srcVideo);
       }
    }
    // A null media list is replaced by ud.u_2.d, so the Feed is never given null videos.
    if (videos == null) {
      videos=ud.u_2.d;
    }
    return new Feed(
        source.id,
        source.title,
        source.count,
        videos
    );
  }
}
